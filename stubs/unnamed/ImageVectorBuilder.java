// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder: a named vector with its paths (nothing is drawn headless).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with its defaults: the path nodes and their fill. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector();
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList path, int fillType, SolidFill fill) {
    }

    public static void a(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, SolidColorBrush fill) { builder.paths.add(nodes); }

    public hv0 b() { return new hv0(name); }
}
