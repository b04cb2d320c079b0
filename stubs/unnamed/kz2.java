// Stand-in for TextFieldScrollerPosition's ScrollableState wrapper.
package unnamed;

public final class kz2 implements ScrollableState {
    public final ScrollableState delegate;
    public final TextFieldScrollerPosition position;

    public kz2(ScrollableState delegate, TextFieldScrollerPosition position) {
        this.delegate = delegate;
        this.position = position;
    }
}
