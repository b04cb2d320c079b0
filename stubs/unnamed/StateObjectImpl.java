// Stand-in for Compose's StateObjectImpl: b firstStateRecord, c mergeRecords, e prependStateRecord.
package unnamed;

public abstract class StateObjectImpl {
    public abstract ur2 b();

    public abstract ur2 c(ur2 previous, ur2 current, ur2 applied);

    public abstract void e(ur2 record);
}
