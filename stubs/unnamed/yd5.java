// Stand-in for media3's SystemHandlerWrapper: g() gives a message holder to fill and send.
package unnamed;

public final class yd5 {
    private yd5() {
    }

    public static wd5 g() {
        return new wd5();
    }
}
