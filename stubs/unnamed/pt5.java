// Stand-in for a library singleton (merged lambda class pt5) that nothing in the app calls.
package unnamed;

public final class pt5 {
    public final int kind;

    public pt5(int kind) {
        this.kind = kind;
    }
}
