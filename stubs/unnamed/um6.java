// Stand-in for a library interface (the receiver ComposeHelpers.getOrCreateReceiver hands out).
package unnamed;

public interface um6 {
}
