// Stand-in for material3's Icon(ImageVector) under the name IconRenderer: an icon node showing its description.
package unnamed;

public final class IconRenderer {
    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, oy composer, int changed, int mask) {
        NodeEmitter.leaf(composer, "Icon", null, contentDescription != null ? contentDescription : icon.name, modifier);
    }
    public static void a(IconColors icon, String contentDescription, Modifier modifier, long tint, oy composer, int changed, int mask) {
        av0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
