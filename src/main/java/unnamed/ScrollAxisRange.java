/*
 * Pairs two suppliers for a scroll position and its maximum. They are read only when toString
 * runs, so each call prints their current values.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ClickAction maxValue;
    public final ClickAction value;

    public ScrollAxisRange(ClickAction clickAction, ClickAction clickAction2) {
        this.value = clickAction;
        this.maxValue = clickAction2;
    }

    @Override
    public final String toString() {
        // Both suppliers must return Numbers, otherwise the casts throw ClassCastException.
        // reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.value.getValue()).floatValue() + ", maxValue=" + ((Number) this.maxValue.getValue()).floatValue() + ", reverseScrolling=false)";
    }
}
