// Stand-in for material3's predictive-back scale helpers.
package unnamed;

public final class TransformMath {
    public static float scaleX(Transform transform, float factor) { return 1.0F - 0.1F * factor; }

    public static float scaleY(Transform transform, float factor) { return 1.0F - 0.1F * factor; }
}
