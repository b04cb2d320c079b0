// Stand-in for Compose ui-graphics' Fill draw style (a is the object).
package unnamed;

public final class mi0 {
    public static final mi0 a = new mi0();
}
