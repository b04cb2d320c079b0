// Stand-in for a merged Kotlin lambda: a draw delegate (drawContent; no drawing headless) and, kind
// 13, the reader's drag start (PageDragHandler): the drag begins from rest.
package unnamed;

public class ContentDrawer implements go0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentDrawer(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void drawContent(DrawScope scope) {
    }

    @Override
    public Object h(Object startOffset) {
        ((ol1) second).setValue(true);
        ((Animatable) third).snapTo(0.0F);
        return j73.a;
    }
}
