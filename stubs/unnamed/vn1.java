// Stand-in for a library singleton (merged lambda class vn1) that nothing in the app calls.
package unnamed;

public final class vn1 {
    public final int kind;

    public vn1(int kind) {
        this.kind = kind;
    }
}
