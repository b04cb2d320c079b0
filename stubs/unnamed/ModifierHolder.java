// Stand-in for the empty Modifier companion under another friendly name.
package unnamed;

public final class ModifierHolder {
    public static final UiModifier root = BaseModifier.INSTANCE;
}
