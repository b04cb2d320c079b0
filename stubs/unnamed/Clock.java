// Stand-in for a Compose node companion under its renamed name: DEFAULT_SPEC is the traversal key
// shared by the nodes of one kind; DEFAULT is media3's Clock.DEFAULT (VideoFrameScheduler reads the time itself).
package unnamed;

public final class Clock {
    public static final Object DEFAULT_SPEC = new Object();
    public static final Clock DEFAULT = new Clock();

    private Clock() {
    }
}
