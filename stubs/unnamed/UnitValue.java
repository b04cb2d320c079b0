// Stand-in for kotlin.Unit under another renamed name (UnitValue.instance).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
