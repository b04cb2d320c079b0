// Stand-in for a foundation scroll state: n() its layout info (e the orientation), r() the packed
// offset, s() whether it scrolls in reverse.
package unnamed;

public interface mu1 {
    final class Info {
        public Orientation e;
    }

    Info n();

    long r();

    boolean s();
}
