// Stand-in for foundation's BoxScope: align (no effect headless) and the alignments the reader uses.
package unnamed;

public final class BoxLayout {
    public static final BoxLayout INSTANCE = new BoxLayout();
    public static final BoxAlignment ALIGN_DEFAULT = new BoxAlignment("TopStart");
    public static final BoxAlignment ALIGN_INDICATOR = new BoxAlignment("TopCenter");
    public static final BoxAlignment ALIGN_BOTTOM_BAR = new BoxAlignment("BottomCenter");

    public UiModifier align(UiModifier modifier, BoxAlignment alignment) { return modifier; }
}
