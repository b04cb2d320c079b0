// Stand-in for Compose foundation's fillMaxWidth under the holder name Modifiers; headless, sizes have no effect.
package unnamed;

public final class Modifiers {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
