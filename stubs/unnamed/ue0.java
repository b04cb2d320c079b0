// Stand-in for a Compose ui value class box.
package unnamed;

public final class ue0 {
    public final int a;

    public ue0(int a) {
        this.a = a;
    }
}
