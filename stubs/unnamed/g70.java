// Stand-in for Compose foundation's DefaultScrollableState: keeps its onDelta.
package unnamed;

public final class g70 implements zf2 {
    public final go0 onDelta;

    public g70(go0 onDelta) {
        this.onDelta = onDelta;
    }
}
