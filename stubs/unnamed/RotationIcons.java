// Stand-in for the static cache of the material icon Rounded.ScreenRotation under the holder name RotationIcons.
package unnamed;

public final class RotationIcons {
    public static ImageVector cachedScreenRotation;
}
