// Stand-in for a Kotlin lambda over a DrawScope (Function1) under its renamed name.
package unnamed;

public interface ContentDrawer {
    void drawContent(DrawScope scope);
}
