// Stand-in for Compose UI's FontWeight.SemiBold under the holder name FontWeights.
package unnamed;

public final class FontWeights {
    public static final Object titleWeight = 600;
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
