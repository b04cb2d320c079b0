// Stand-in for TextFieldScrollerPosition's ScrollableState wrapper.
package unnamed;

public final class kz2 implements zf2 {
    public final zf2 delegate;
    public final lz2 position;

    public kz2(zf2 delegate, lz2 position) {
        this.delegate = delegate;
        this.position = position;
    }
}
