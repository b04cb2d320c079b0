package unnamed;

import java.util.ArrayList;

/**
 * A titled list with an optional icon and one selectable row per item; a click hands the item to
 * onSelect (ScreenSectionLambda kind 4 restarts it).
 */
public final class SelectionList {
    private SelectionList() {
    }

    public static void render(String title, ArrayList items, Object selected, go0 onSelect, ej1 modifier, hv0 icon, oy composer,
            int changed, int defaults) {
        Composer group = composer.c0(-1);
        NodeEmitter.start(group, "Column", modifier);
        NodeEmitter.leaf(group, "Text", title, null, null);
        if (icon != null) NodeEmitter.leaf(group, "Icon", null, icon.name, null);
        for (Object item : items) {
            UiNode row = NodeEmitter.leaf(group, "ListItem", String.valueOf(item), null, null);
            row.selected = ObjectUtils.areEqual(item, selected);
            row.onClick = () -> onSelect.h(item);
        }
        group.p(true);
        l82 scope = group.t();
        if (scope != null) scope.d = new ScreenSectionLambda(title, items, selected, onSelect, modifier, icon, changed, defaults);
    }
}
