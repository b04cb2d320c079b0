// Stand-in for Compose ui's SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsPropertyReceiver {
}
