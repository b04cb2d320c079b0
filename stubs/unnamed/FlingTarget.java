// Stand-in for Compose foundation's ScrollScope under the name FlingTarget (FlingCalculator is the
// same thing under another name; computeFling is scrollBy).
package unnamed;

public interface FlingTarget extends FlingCalculator {
}
