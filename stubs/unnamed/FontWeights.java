// Stand-in for Compose UI's FontWeight.SemiBold under the holder name FontWeights.
package unnamed;

public final class FontWeights {
    public static final Object titleWeight = 600;
}
