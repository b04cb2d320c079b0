// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) (no effect headless).
package unnamed;

public final class HorizontalAlignElement implements Modifier {
    public final AlignmentType alignment;

    public HorizontalAlignElement(AlignmentType alignment) {
        this.alignment = alignment;
    }
}
