// Stand-in for okio's SegmentPool; keeps no pool (a recycled segment is left to the GC).
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void a(Segment segment) {
        if (segment.f != null || segment.g != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
