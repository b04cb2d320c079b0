// Stand-in for a card style object built from a small int under its renamed name.
package unnamed;

public final class ux4 {
    public final int kind;

    public ux4(int kind) {
        this.kind = kind;
    }
}
