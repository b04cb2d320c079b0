// Stand-in for Compose UI's LayoutNode with its semantics: what a user sees and does on a node
// (text, description, states, progress, handlers); no measuring, layout or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public ej1 modifier;
    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Float progress;
    public vn0 onClick;
    public vn0 onLongClick;
    public go0 onValueChange;
    public Object pointerHandler;
    public final List<PointerInputEventHandler> pointerHandlers = new ArrayList<>();

    /** ComposeUiNode.Companion. */
    public static final dy c = dy.c;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** A node factory for the composer's createNode. */
    public static vn0 factory(String kind) {
        return () -> new UiNode(kind);
    }

    /** Starts a node group on the composer and gives its node (new when inserting); end it with p(true). */
    public static UiNode begin(oy composer, String kind) {
        composer.e0();
        if (composer.S) {
            composer.k(factory(kind));
        } else {
            composer.o0();
        }
        return ((Composer) composer).currentNode();
    }

    /** Takes on what the modifier chain carries: click handlers and their enabled state. */
    public void applyModifier(ej1 modifier) {
        this.modifier = modifier;
        pointerHandlers.clear();
        apply(modifier);
    }

    private void apply(ej1 modifier) {
        if (modifier instanceof ModifierChain) {
            apply(((ModifierChain) modifier).outer);
            apply(((ModifierChain) modifier).inner);
        } else if (modifier instanceof ClickableModifier) {
            ClickableModifier click = (ClickableModifier) modifier;
            this.enabled = click.enabled;
            this.onClick = click.onClick;
            this.onLongClick = click.onLongClick;
        } else if (modifier instanceof PointerInputNode) {
            pointerHandlers.add(((PointerInputNode) modifier).handler);
        }
    }

    /** A clickable node whose semantics merge its content's (the composer calls merge() once its children are in place). */
    public boolean mergeDescendants;

    /** Takes on the first text and description its children show; a clickable child keeps its own, as in Compose. */
    void merge() {
        text = null;
        contentDescription = null;
        for (UiNode child : children) {
            if (child.onClick != null) continue;
            if (text == null) text = child.text;
            if (contentDescription == null) contentDescription = child.contentDescription;
        }
    }

    /** The first node, depth first, whose text or content description is the given one. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Delivers one synthetic gesture to each pointer handler of this node, in modifier order. */
    public void pointer(ComicSource gesture) {
        for (PointerInputEventHandler handler : new ArrayList<>(pointerHandlers)) handler.invoke(gesture, ComicSource.DONE);
    }

    /** The first node, depth first, that has pointer handlers. */
    public UiNode withPointer() {
        if (!pointerHandlers.isEmpty()) return this;
        for (UiNode child : children) {
            UiNode found = child.withPointer();
            if (found != null) return found;
        }
        return null;
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(this).append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(kind);
        if (text != null) s.append(" text='").append(text).append('\'');
        if (contentDescription != null) s.append(" description='").append(contentDescription).append('\'');
        if (enabled != null) s.append(" enabled=").append(enabled);
        if (checked != null) s.append(" checked=").append(checked);
        if (selected != null) s.append(" selected=").append(selected);
        if (progress != null) s.append(" progress=").append(progress);
        if (onClick != null) s.append(" clickable");
        if (!pointerHandlers.isEmpty()) s.append(" pointer");
        return s.toString();
    }
}
