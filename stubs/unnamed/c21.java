// Stand-in for Gson's JsonNull under its renamed name.
package unnamed;

public final class c21 extends a21 {
    public c21() {
        super(null);
    }
}
