// Stand-in for the library source type that SourceHolder holds.
package unnamed;

public interface Source {
    SubscriberSlot resolve();
}
