// Stand-in for Compose UI's FontWeight; o is SemiBold.
package unnamed;

public class FontWeight {
    public static final FontWeight o = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
