// Stand-in for Compose UI's Modifier.clip under the name ClipModifiers: headless, nothing is clipped.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, RoundedShape shape) { return modifier; }
}
