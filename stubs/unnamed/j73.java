// Stand-in for kotlin.Unit.
package unnamed;

public final class j73 {
    public static final j73 a = new j73();

    private j73() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
