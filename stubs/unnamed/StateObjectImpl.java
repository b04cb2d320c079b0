// Stand-in for Compose's StateObjectImpl: b firstStateRecord, c mergeRecords, e prependStateRecord.
package unnamed;

public abstract class StateObjectImpl {
    public abstract StateRecord b();

    public abstract StateRecord c(StateRecord previous, StateRecord current, StateRecord applied);

    public abstract void e(StateRecord record);
}
