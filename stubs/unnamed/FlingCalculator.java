// Stand-in for Compose foundation's ScrollScope; computeFling is scrollBy.
package unnamed;

public interface FlingCalculator {
    float computeFling(float pixels);
}
