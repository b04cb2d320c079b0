// Stand-in for the empty Modifier companion.
package unnamed;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
