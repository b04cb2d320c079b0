// Stand-in for Compose UI's onGloballyPositioned under the holder name ModifierUtils; headless, nothing is laid out, so the callback never runs.
package unnamed;

public final class ModifierUtils {
    public static Modifier withCallback(Modifier modifier, ProgressListener onPositioned) {
        return modifier;
    }
}
