// Stand-in for Compose ui's SemanticsConfiguration under its renamed name.
package unnamed;

public final class mh2 {
}
