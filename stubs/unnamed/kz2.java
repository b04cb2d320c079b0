// Stand-in for TextFieldScrollerPosition's ScrollableState wrapper.
package unnamed;

public final class kz2 implements ScrollableState {
    public final ScrollableState delegate;
    public final lz2 position;

    public kz2(ScrollableState delegate, lz2 position) {
        this.delegate = delegate;
        this.position = position;
    }
}
