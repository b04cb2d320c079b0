// Stand-in for Compose UI's ImageVector (hv0) under the name IconColors.
package unnamed;

public final class IconColors extends hv0 {
    public IconColors(String name) {
        super(name);
    }
}
