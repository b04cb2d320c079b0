/*
 * Holds an immutable pair of float coordinates on top of iw1, whose constructor always receives 3,
 * and gives the pair value equality. x and y are compared with Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ. hashCode is 31 * hash(x) + hash(y), which agrees with that
 * equality.
 */
package unnamed;

public final class LineTo extends iw1 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LineTo)) {
            return false;
        }
        LineTo other = (LineTo) object;
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        return Float.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LineTo(x=");
        stringBuilder.append(x);
        stringBuilder.append(", y=");
        return ToStringHelper.appendEnd(stringBuilder, y, ')');
    }
}
