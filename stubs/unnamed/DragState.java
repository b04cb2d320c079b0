// Stand-in for a drag gesture's state under the name DragState: whether a drag is going on.
package unnamed;

public class DragState {
    public boolean active;
}
