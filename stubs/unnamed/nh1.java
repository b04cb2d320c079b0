// Stand-in for material3 DropdownMenuContent's surface content lambda; headless it is never run.
package unnamed;

public final class nh1 implements ko0 {
    public nh1(Object... captured) {
    }

    @Override
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("nh1 is not run headless");
    }
}
