// Stand-in for Compose UI's TextFieldValue: a the text, b the selection (a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
