// Stand-in for Compose foundation's ScrollState.
package unnamed;

public class ScrollState {
}
