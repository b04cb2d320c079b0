// Stand-in for a list style object built from a small int.
package unnamed;

public final class br3 {
    public final int kind;

    public br3(int kind) {
        this.kind = kind;
    }
}
