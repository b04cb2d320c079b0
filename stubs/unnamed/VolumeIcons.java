// Stand-in for the static cache of the material icon Rounded.VolumeUp under the holder name VolumeIcons.
package unnamed;

public final class VolumeIcons {
    public static ImageVector cachedVolumeUp;
}
