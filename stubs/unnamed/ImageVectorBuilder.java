// Stand-in for Compose UI's ImageVector.Builder: a named icon built from path nodes.
package unnamed;

public final class ImageVectorBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, SolidColorBrush fill) { builder.paths.add(nodes); }

    public hv0 b() { return new hv0(name); }
}
