// Stand-in for a composable item-content lambda (item, composer, changed flags) under its renamed name.
package unnamed;

public interface ContentRenderer {
    void render(Object item, UiComposer composer, int changed);
}
