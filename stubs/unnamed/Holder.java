// Stand-in for the library holder interface that SourceHolder implements.
package unnamed;

public interface Holder {
}
