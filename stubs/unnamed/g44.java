// Stand-in for a library singleton (merged lambda class g44) that nothing in the app calls.
package unnamed;

public final class g44 {
    public final int kind;

    public g44(int kind) {
        this.kind = kind;
    }
}
