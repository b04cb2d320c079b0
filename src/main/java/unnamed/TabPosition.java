/*
 * Holds a tab's left edge, width and content width; equals compares each value through ua0.b and
 * toString formats each through ua0.c.
 */
package unnamed;

public final class TabPosition {

    public final float left;
    public final float width;
    public final float contentWidth;

    /**
     * No range check is made, so any floats are accepted, including negative widths.
     */
    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition position = (TabPosition) obj;
        return ua0.b(this.left, position.left) && ua0.b(this.width, position.width) && ua0.b(this.contentWidth, position.contentWidth);
    }

    public final int hashCode() {
        // left is multiplied by 31, width is folded in next, and contentWidth is added last.
        return Float.hashCode(this.contentWidth) + ToStringHelper.addFloatHash(this.width, Float.hashCode(this.left) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TabPosition(left=");
        float left = this.left;
        sb.append((Object) ua0.c(left));
        sb.append(", right=");
        // right is not stored but derived as left + width; for example, left 16 and width 90 print
        // right as ua0.c(106).
        sb.append((Object) ua0.c(left + this.width));
        sb.append(", width=");
        sb.append((Object) ua0.c(this.width));
        sb.append(", contentWidth=");
        sb.append((Object) ua0.c(this.contentWidth));
        sb.append(')');
        return sb.toString();
    }
}
