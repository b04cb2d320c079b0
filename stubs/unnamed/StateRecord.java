// Stand-in for Compose's snapshot StateRecord: a is the snapshot id, b the next record.
package unnamed;

public abstract class StateRecord {
    public long a;
    public StateRecord b;

    public StateRecord(long snapshotId) {
        this.a = snapshotId;
    }
}
