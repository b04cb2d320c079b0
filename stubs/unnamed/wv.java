// Stand-in for a library type, here only the type of a local in SuspendingContinuation2.
package unnamed;

public class wv {
}
