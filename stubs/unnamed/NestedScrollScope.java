// Stand-in for Compose foundation's NestedScrollScope; scrollBy takes the source and the offset,
// offsets packed as Compose Offsets.
package unnamed;

public interface NestedScrollScope {
    long scrollBy(int source, long offset);
}
