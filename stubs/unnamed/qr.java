// Stand-in for material3 CheckboxImpl's draw lambda; headless it is never run.
package unnamed;

public final class qr implements go0 {
    public qr(Object... captured) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("qr is not run headless");
    }
}
