// Stand-in for a divider style object built from a small int under its renamed name.
package unnamed;

public final class g44 {
    public final int kind;

    public g44(int kind) {
        this.kind = kind;
    }
}
