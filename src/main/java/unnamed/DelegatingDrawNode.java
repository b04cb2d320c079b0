/*
 * Draw modifier node that passes each draw call to its delegate ContentDrawer unless isDrawn is
 * true, and always reports itself enabled.
 */
package unnamed;

public final class DelegatingDrawNode extends AbstractNode implements DrawModifierNode, LayoutAwareNode {
    public ContentDrawer delegate;
    public boolean isDrawn;

    @Override
    public final Object getDefaultSpec() {
        return Clock.DEFAULT_SPEC;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (!this.isDrawn) {
            this.delegate.drawContent(drawScope);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
