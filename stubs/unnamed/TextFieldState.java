// Stand-in for Compose ui-graphics' SolidColor brush as the cursor reads it, under the name TextFieldState: a its colour (16 is Color.Unspecified).
package unnamed;

public final class TextFieldState {
    public final long a;

    public TextFieldState(long color) {
        this.a = color;
    }
}
