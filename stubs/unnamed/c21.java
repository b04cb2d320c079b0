// Stand-in for Gson's JsonNull.
package unnamed;

public final class c21 extends a21 {
    public c21() {
        super(null);
    }
}
