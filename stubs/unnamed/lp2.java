// Stand-in for Compose's SnapshotKt, with one global snapshot: j current snapshot, t readable
// (records the read), h current record, o writable record, n notifyWrite (recomposes the readers),
// c the lock.
package unnamed;

public final class lp2 {
    public static final Object c = new Object();
    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot();

    public static cp2 j() {
        return GLOBAL;
    }

    public static StateRecord t(StateRecord record, StateObjectImpl state) {
        Composer.recordRead(state);
        return record;
    }

    public static StateRecord h(StateRecord record) {
        return record;
    }

    public static StateRecord o(StateRecord first, StateObjectImpl state, cp2 snapshot, StateRecord current) {
        return current;
    }

    public static void n(cp2 snapshot, StateObjectImpl state) {
        Composer.recordWrite(state);
    }
}
