// Stand-in for the empty Modifier companion.
package unnamed;

public final class ModifierHolder {
    public static final UiModifier root = BaseModifier.INSTANCE;
}
