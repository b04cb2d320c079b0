// Stand-in for Compose's snapshot StateRecord: a is the snapshot id, b the next record.
package unnamed;

public abstract class ur2 {
    public long a;
    public ur2 b;

    public ur2(long snapshotId) {
        this.a = snapshotId;
    }
}
