// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under the name ReaderEffect2 (no effect headless).
package unnamed;

public final class ReaderEffect2 implements Modifier {
    public final AlignmentType alignment;

    public ReaderEffect2(AlignmentType alignment) {
        this.alignment = alignment;
    }
}
