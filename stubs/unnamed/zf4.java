// Stand-in for Compose ui-graphics' Outline under its renamed name (is1, js1, hs1 are its kinds).
package unnamed;

public abstract class zf4 {

    /** Icons.Outlined.Circle, built on first use. */
    public static hv0 J;

    /** Modifier.aspectRatio: no effect headless. */
    public static ej1 i(ej1 modifier, float ratio) { return modifier; }
}
