// Stand-in for the empty Modifier companion.
package unnamed;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = BaseModifier.INSTANCE;
}
