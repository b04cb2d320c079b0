// Stand-in for a library singleton (merged lambda class ux4) that nothing in the app calls.
package unnamed;

public final class ux4 {
    public final int kind;

    public ux4(int kind) {
        this.kind = kind;
    }
}
