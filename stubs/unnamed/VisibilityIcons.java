// Stand-in for the static cache of the material icon Rounded.Visibility under the holder name VisibilityIcons.
package unnamed;

public final class VisibilityIcons {
    public static ImageVector cachedVisibility;
}
