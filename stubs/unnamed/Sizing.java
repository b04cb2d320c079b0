// Stand-in for foundation's size modifiers (no effect headless).
package unnamed;

public final class Sizing {
    public static final SizeModifier fillMaxSize = new SizeModifier();

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) { return modifier; }

    public static UiModifier height(UiModifier modifier, float height) { return modifier; }
}
