// Stand-in for material3's Icon(ImageVector) in the holder av0: an icon node showing its description.
package unnamed;

public final class av0 {
    public static void a(hv0 icon, String contentDescription, ej1 modifier, long tint, oy composer, int changed, int mask) {
        NodeEmitter.leaf(composer, "Icon", null, contentDescription != null ? contentDescription : icon.name, modifier);
    }
}
