// Stand-in for Compose's CornerSize(dp) (Dimens) and a fixed dp size in general: holds the size in dp.
package unnamed;

public final class FixedSize {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
    }
}
