// Stand-in for kotlin's CoroutineContext.plus under its renamed holder (s0).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class f63 {
    public static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** foundation's triStateToggleable: a click toggles the state through onClick. */
    public static ej1 J0(e23 state, hb2 indication, boolean enabled, kb2 role, vn0 onClick) {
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
