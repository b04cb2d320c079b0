// Stand-in for material3's DropdownMenu in the holder sa: while expanded, a menu node with its items
// (content gets the menu's column scope); collapsed, nothing shows.
package unnamed;

public final class sa {
    public static void a(boolean expanded, vn0 onDismissRequest, ej1 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ww content, oy composer, int changed) {
        composer.b0(expanded ? 1 : 0);
        if (expanded) {
            NodeEmitter.start(composer, "DropdownMenu", modifier);
            content.d(new Object(), composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
