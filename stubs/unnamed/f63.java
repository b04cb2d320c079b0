// Stand-in for kotlin's CoroutineContext.plus (s0) and Compose animation's AnimatedVisibility (d:
// the content shows while visible, no animation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class f63 {
    public static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void d(boolean visible, ej1 modifier, Object enter, Object exit, String label, lo0 content, oy composer, int changed, int defaults) {
        composer.b0(-1);
        if (visible) content.d(null, composer, 0);
        composer.p(false);
    }

    /** The comic cover image: an image node described by the comic's title. */
    public static void y(Chapter chapter, ej1 modifier, float cornerRadius, oy composer, int changed, int mask) {
        NodeEmitter.leaf(composer, "Image", null, chapter.title != null ? chapter.title : chapter.folderName, modifier);
    }

    /** foundation's triStateToggleable: a click toggles the state through onClick. */
    public static ej1 J0(e23 state, hb2 indication, boolean enabled, Role role, vn0 onClick) {
        return bj1.a.d(new ClickableModifier(enabled, onClick, null));
    }

    /** material3-style empty state: an EmptyState node with the icon's name, the title and the subtitle. */
    public static void k(vn0 icon, String title, String subtitle, ej1 modifier, oy composer, int changed, int defaults) {
        composer.e0();
        if (composer.S) composer.k(UiNode.factory("EmptyState")); else composer.o0();
        UiNode node = ((Composer) composer).currentNode();
        node.contentDescription = String.valueOf(icon.a());
        node.text = title + "\n" + subtitle;
        if (modifier != null) node.applyModifier(modifier);
        composer.p(true);
    }
}
