// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) under the name WeightModifier.
package unnamed;

public final class WeightModifier implements Modifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
