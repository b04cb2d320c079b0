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

    public static ur2 t(ur2 record, StateObjectImpl state) {
        Composer.recordRead(state);
        return record;
    }

    public static ur2 h(ur2 record) {
        return record;
    }

    public static ur2 o(ur2 first, StateObjectImpl state, cp2 snapshot, ur2 current) {
        return current;
    }

    public static void n(cp2 snapshot, StateObjectImpl state) {
        Composer.recordWrite(state);
    }
}
