// Stand-in for Compose foundation's ScrollScope under the name FlingTarget (FlingCalculator is the
// same thing under another name).
package unnamed;

public interface FlingTarget extends FlingCalculator {
}
