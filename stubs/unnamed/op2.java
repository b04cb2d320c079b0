// Stand-in for Compose's LongStateStateRecord: c is the value.
package unnamed;

public final class op2 extends StateRecord {
    public long c;

    public op2(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }
}
