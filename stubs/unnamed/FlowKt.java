// Stand-in for Compose UI's materializeModifier under the holder name FlowKt (no composed modifiers headless).
package unnamed;

public final class FlowKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
