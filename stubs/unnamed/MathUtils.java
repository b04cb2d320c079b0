// Stand-in for a merged holder of statics: kotlin.jvm.internal.CollectionToArray (handed on to),
// kotlin.ranges coercion and progressions, and Room's column-index lookup.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class MathUtils {
    private MathUtils() {
    }

    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
    /**
     * Returns min when min > max (as clampInt does), whereas kotlin's coerceIn throws.
     */
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    public static int clampInt(int value, int min, int max) { return max < min ? min : Math.max(min, Math.min(max, value)); }

    public static int columnIndex(SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }

    public static int getColumnIndex(SQLiteStatement statement, String name) { return columnIndex(statement, name); }

    /** 0 until end, as kotlin's until. */
    public static IntStepRange intRange(int start, int endExclusive) { return new IntStepRange(start, endExclusive - 1, 1); }

    /**
     * Ignores the sign of the range's own step, whereas kotlin's step keeps a descending range
     * descending.
     */
    public static IntStepRange withStep(IntStepRange range, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        int last = range.first > range.last ? range.last : range.last - Math.floorMod(range.last - range.first, step);
        return new IntStepRange(range.first, last, step);
    }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** kotlin's coerceIn for floats. */
    public static float coerceIn(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    private static final ImageVector FOLDER = new ImageVector("Rounded.Folder");

    public static ImageVector folderIcon() { return FOLDER; }
    public static int s(int value, int min, int max) { return clamp(value, min, max); }
}
