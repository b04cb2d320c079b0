// Stand-in for Compose foundation's DefaultScrollableState: keeps its onDelta.
package unnamed;

public final class DefaultScrollableState implements ScrollableState {
    public final go0 onDelta;

    public DefaultScrollableState(go0 onDelta) {
        this.onDelta = onDelta;
    }
}
