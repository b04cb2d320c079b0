/*
 * Draws a column holding the title, the icon when one is given, and one list item per entry of
 * items, with the entry equal to selected marked as selected. Clicking a row passes that entry to
 * onSelect.h. After drawing, the composer's restart scope gets a ScreenSectionLambda that can run
 * this call again with the same arguments.
 */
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
        Material3.Column(bj1.a.then(modifier), null, null, (lo0) (column, c, ch) -> {
            TextComponents.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
            if (icon != null) av0.a(icon, null, null, 0L, group, 0, 0);
            for (Object item : items) {
                Material3.ListItem((ko0) (c1, ch1) -> {
                    // A row's text is String.valueOf(item), so a null entry shows as the text
                    // null.
                    TextComponents.Text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
                    return j73.a;
                }, new ClickableModifier(true, () -> onSelect.h(item), null), ObjectUtils.areEqual(item, selected), group, 0, 0);
            }
            return j73.a;
        }, group, 0, 0);
        l82 scope = group.t();
        // On restart, ScreenSectionLambda passes updateChangedFlags(1) as changed and passes
        // defaults through unchanged, so the changed value given to this call is not kept.
        if (scope != null) scope.d = new ScreenSectionLambda(title, items, selected, onSelect, modifier, icon, changed, defaults);
    }
}
