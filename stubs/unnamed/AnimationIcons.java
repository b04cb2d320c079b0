// Stand-in for the static cache of the material icon Rounded.Animation under the holder name AnimationIcons.
package unnamed;

public final class AnimationIcons {
    public static ImageVector cachedAnimation;
}
