// Stand-in for material3 HorizontalDivider's draw lambda; headless it is never run.
package unnamed;

public final class oa0 implements go0 {
    public oa0(Object... captured) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("oa0 is not run headless");
    }
}
