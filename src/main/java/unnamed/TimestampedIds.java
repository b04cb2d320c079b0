/*
 * Pairs a long timestamp with an int id array; the constructor stores the array reference as
 * given.
 */
package unnamed;

public final class TimestampedIds {
    public final long timestamp;
    public final int[] ids;

    public TimestampedIds(long timestamp, int[] ids) {
        this.timestamp = timestamp;
        this.ids = ids;
    }
}
