// Stand-in for kotlin.Unit under the name the Java files use (Unit.INSTANCE).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    @Override
    public String toString() { return "kotlin.Unit"; }
}
