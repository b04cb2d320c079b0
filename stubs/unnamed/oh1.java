// Stand-in for material3 DropdownMenuItemContent's row content lambda; headless it is never run.
package unnamed;

public final class oh1 implements ko0 {
    public oh1(Object... captured) {
    }

    @Override
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("oh1 is not run headless");
    }
}
