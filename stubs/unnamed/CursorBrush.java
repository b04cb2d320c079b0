// Stand-in for Compose ui-graphics' SolidColor brush as the cursor reads it, under the name CursorBrush: a its colour (16 is Color.Unspecified).
package unnamed;

public final class CursorBrush {
    public final long a;

    public CursorBrush(long color) {
        this.a = color;
    }
}
