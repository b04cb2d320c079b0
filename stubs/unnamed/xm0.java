// Stand-in for Compose UI's FontWeight; o is SemiBold.
package unnamed;

public class xm0 {
    public static final xm0 o = new xm0(600);
    public final int weight;

    public xm0(int weight) {
        this.weight = weight;
    }
}
