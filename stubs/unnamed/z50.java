// Stand-in for Compose ui's graphicsLayer modifier (C) under its renamed holder; nothing is drawn headless.
package unnamed;

public final class z50 {
    public static ej1 C(ej1 modifier, go0 block) {
        return modifier;
    }
}
