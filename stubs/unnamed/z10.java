// Stand-in for material3 DropdownMenuContent's graphicsLayer block; headless it is never run.
package unnamed;

public final class z10 implements go0 {
    public z10(Object... captured) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("z10 is not run headless");
    }
}
