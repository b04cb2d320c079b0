// Stand-in for the library value type that ProgressHolder holds.
package unnamed;

public class ProgressState {
}
