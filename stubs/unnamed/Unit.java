// Stand-in for kotlin.Unit under the name the Java files use (Unit.INSTANCE).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
