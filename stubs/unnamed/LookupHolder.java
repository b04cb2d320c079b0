// Stand-in for a Dagger provider type of the ads library that binds a Lookup.
package unnamed;

public interface LookupHolder {
    Lookup getLookup();
}
