// Stand-in for Compose UI's ImageVector.Builder under the name ImageVectorBuilder: the named icon.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList path, int fillType, SolidFill fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
