// Stand-in for Compose ui-graphics' Fill draw style (a is the object).
package unnamed;

public final class Fill {
    public static final Fill a = new Fill();
}
