// Stand-in for material3's TabRow (a: a TabRow node, its tabs inside; indicator and divider draw nothing headless) and foundation's Spacer (b) under the name DividerComposables.
package unnamed;

public final class DividerComposables {
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, ww indicator, Object divider, ww tabs, oy composer,
            int changed) {
        NodeEmitter.start(composer, "TabRow", modifier);
        tabs.l(composer, 0);
        composer.p(true);
    }

    public static void b(oy composer, Modifier modifier) {
        NodeEmitter.start(composer, "Spacer", modifier);
        composer.p(true);
    }
}
