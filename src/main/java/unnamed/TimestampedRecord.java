/*
 * A BaseRecord with one mutable long timestamp, 0 until assigned.
 */
package unnamed;

public final class TimestampedRecord extends BaseRecord {
    public long timestamp;
}
