// Stand-in for a material icon getter (Rounded.Storage) under the name SizeIcons.
package unnamed;

public final class SizeIcons {
    private static final ImageVector FILE_SIZE = new ImageVector("Rounded.Storage");

    public static ImageVector fileSizeIcon() { return FILE_SIZE; }
}
