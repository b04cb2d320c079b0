// Stand-in for the empty Modifier companion under a friendly name.
package unnamed;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
