/*
 * Value type holding two pairs of relative float offsets, built on iw1 with constructor argument
 * 2. equals, hashCode and toString cover all four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends iw1 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else {
            RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
            // Float.compare, unlike ==, makes NaN equal to NaN and 0.0f differ from -0.0f.
            if (Float.compare(this.dx1, other.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, other.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, other.dx2) != 0) {
                return false;
            } else {
                return Float.compare(this.dy2, other.dy2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1 and dx2 in that order through multiply-by-31 steps, then adds dy2 last
        // with no multiply.
        return Float.hashCode(this.dy2) + ToStringHelper.addFloatHash(this.dx2, ToStringHelper.addFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // The final value and the closing ')' are passed to ToStringHelper.appendLast, whose
        // result is returned.
        return ToStringHelper.appendLast(sb, this.dy2, ')');
    }
}
