// Stand-in for foundation's drag touch slop.
package unnamed;

public final class DragDefaults {
    public static final float THRESHOLD = 18.0F;
}
