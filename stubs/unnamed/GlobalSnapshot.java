// Stand-in for Compose's GlobalSnapshot: the one snapshot of the stand-in.
package unnamed;

public final class GlobalSnapshot extends cp2 {
    @Override
    public long g() {
        return 1L;
    }
}
