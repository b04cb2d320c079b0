// Stand-in for Compose foundation's RowScope.weight under the name TextComposables2.
package unnamed;

public final class TextComposables2 {
    public static Modifier a(float weight) {
        return new WeightModifier(weight, true);
    }
}
