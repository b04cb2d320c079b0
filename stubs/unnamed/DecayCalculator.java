// Stand-in for Compose foundation's NestedScrollScope; calculateDecay is scrollBy(offset, source),
// offsets packed as Compose Offsets.
package unnamed;

public interface DecayCalculator {
    long calculateDecay(int source, long offset);
}
