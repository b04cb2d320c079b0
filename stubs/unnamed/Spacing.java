// Stand-in for Compose foundation's PaddingValues under the name Spacing; headless, padding has no effect.
package unnamed;

public final class Spacing implements ItemScope {
    public final float horizontal;

    public Spacing(float horizontal) {
        this.horizontal = horizontal;
    }
}
