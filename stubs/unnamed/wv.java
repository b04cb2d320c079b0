// Stand-in for a renamed library type, here only the type of a spilled local in SuspendingContinuation2.
package unnamed;

public class wv {
}
