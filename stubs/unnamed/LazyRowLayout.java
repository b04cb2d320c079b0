// Stand-in for foundation's LazyRow: a LazyRow node with every item composed (no viewport headless).
package unnamed;

public final class LazyRowLayout {
    /** The LazyListScope the content fills: one composable (composer, changed) per item. */
    public static final class Items {
        public final java.util.List<ko0> items = new java.util.ArrayList<>();

        public void item(ko0 content) { items.add(content); }
    }

    public static void layout(UiModifier modifier, LayoutInfo state, Object padding, CardSpec arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, ProgressListener content, UiComposer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(UiNode.factory("LazyRow"));
        else composer.useNode();
        ((Composer) composer).currentNode().applyModifier(modifier);
        Items items = new Items();
        content.h(items);
        for (int i = 0; i < items.items.size(); i++) {
            composer.startReplaceGroup(i);
            items.items.get(i).l(composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
