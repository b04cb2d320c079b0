// Stand-in for Compose ui-graphics' Color.Black under the name ColorRefs3.
package unnamed;

public final class ColorRefs3 {
    public static final long a = ColorValue.BLACK;
}
