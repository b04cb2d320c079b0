// Stand-in for Compose foundation's DragScope; endDrag ends the drag gesture.
package unnamed;

public interface DragScope {
    void endDrag();
}
