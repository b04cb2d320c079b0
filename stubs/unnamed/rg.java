// Stand-in for material3's BottomAppBar in the holder rg: a node holding its content.
package unnamed;

public final class rg {
    public static void a(ej1 modifier, long containerColor, long contentColor, Object contentPadding, Object windowInsets, ww content,
            oy composer, int changed, int defaults) {
        NodeEmitter.start(composer, "BottomAppBar", modifier);
        content.l(composer, 0);
        composer.p(true);
    }
}
