// Stand-in for Compose ui's SemanticsPropertyReceiver under its renamed name.
package unnamed;

public interface zh2 {
}
