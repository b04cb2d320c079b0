// Stand-in for foundation's detectDragGestures callbacks (start, end, drag, cancel).
package unnamed;

/**
 * Stores callbacks but never calls them, unlike detectDragGestures.
 */
public final class DragGestureLoop {
    public final go0 onDragStart;
    public final vn0 onDragEnd;
    public final ko0 onDrag;
    public final vn0 onDragCancel;

    public DragGestureLoop(go0 onDragStart, vn0 onDragEnd, ko0 onDrag, vn0 onDragCancel, Object orientation, int mask) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
    }
}
