// Stand-in for foundation's BoxScope and bottom-centre alignment.
package unnamed;

public final class LayoutDefaults {
    public static final BoxAlignment alignment = BoxLayout.ALIGN_BOTTOM_BAR;
    public static final BoxLayout boxScope = BoxLayout.INSTANCE;
}
