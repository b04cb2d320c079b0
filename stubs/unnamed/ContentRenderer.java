// Stand-in for a composable item-content lambda (item, composer, changed flags).
package unnamed;

public interface ContentRenderer {
    void render(Object item, UiComposer composer, int changed);
}
