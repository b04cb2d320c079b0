// Stand-in for ImageVector.Builder: b builds the named icon, a adds a path.
package unnamed;

import java.util.ArrayList;

public final class gv0 {
    private final String name;

    public gv0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(gv0 builder, java.util.ArrayList nodes, int fillType, SolidColor fill) {
    }

    public hv0 b() {
        return new hv0(name);
    }
}
