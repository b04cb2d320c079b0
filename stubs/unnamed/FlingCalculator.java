// Stand-in for Compose foundation's ScrollScope under its renamed name; computeFling is scrollBy.
package unnamed;

public interface FlingCalculator {
    float computeFling(float pixels);
}
