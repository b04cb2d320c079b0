// Stand-in for Compose UI's TextFieldValue under the name ScrollInfo: a the text, b the selection (a packed TextRange).
package unnamed;

public final class ScrollInfo {
    public final ScrollFlag a;
    public final long b;

    public ScrollInfo(ScrollFlag text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
