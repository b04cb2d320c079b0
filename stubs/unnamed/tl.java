// Stand-in for Compose ui's Alignment.Vertical.
package unnamed;

public final class tl implements RowAlignment {
    public final float bias;

    public tl(float bias) {
        this.bias = bias;
    }
}
