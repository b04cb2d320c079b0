// Stand-in for Compose's FontWeight.Medium under this name.
package unnamed;

public final class MaterialDesignWeights {
    public static final Object FontWeight500 = 500;
}
