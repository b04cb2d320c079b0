// Stand-in for a Compose node companion under its renamed name: DEFAULT_SPEC is the traversal key
// shared by the nodes of one kind.
package unnamed;

public final class Clock {
    public static final Object DEFAULT_SPEC = new Object();

    private Clock() {
    }
}
