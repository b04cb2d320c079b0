// Stand-in for Compose's mutableStateOf under the name StateFactory.create, and animation's spring().
package unnamed;

public final class StateFactory {
    public static MutableStateCell create(Object value) {
        return new MutableStateCell(value);
    }

    /** animation's spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpringConfig spring(float dampingRatio, float stiffness, Offset2 threshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness);
    }
}
