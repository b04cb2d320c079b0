// Stand-in for the empty Modifier companion under another friendly name.
package unnamed;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = BaseModifier.INSTANCE;
}
