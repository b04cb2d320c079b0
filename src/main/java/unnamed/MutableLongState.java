/*
 * Snapshot-aware long state. Each value lives in an op2 record chain headed by state, and reads
 * resolve the visible record through lp2. Writes obtain a writable record under the lp2.c lock and
 * then call lp2.n. The value can also be read and written boxed through getValue and setValue, and
 * written to a Parcel as a single long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectImpl implements Parcelable, SnapshotMutableState, ImportOptions, ol1 {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new v2(6);
    public op2 state;

    public MutableLongState(long value) {
        cp2 snapshot = lp2.j();
        op2 record = new op2(snapshot.g(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the GlobalSnapshot, a second record with the same value is chained after the
            // first.
            record.b = new op2(1L, value);
        }
        this.state = record;
    }

    @Override
    public final SnapshotMutationPolicy a() {
        return SnapshotMutationPolicy.D;
    }

    @Override
    public final StateRecord b() {
        return this.state;
    }

    @Override
    public final StateRecord c(StateRecord previous, StateRecord current, StateRecord applied) {
        // Merge rule: if the current and applied records hold the same long, the current record is
        // kept; otherwise null is returned. For example, 5 and 5 merge, while 5 and 6 do not.
        if (((op2) current).c == ((op2) applied).c) {
            return current;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e(StateRecord record) {
        record.getClass();
        this.state = (op2) record;
    }

    public final long getCurrentLong() {
        return ((op2) lp2.t(this.state, this)).c;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getCurrentLong());
    }

    public final void setLongValue(long value) {
        op2 current = (op2) lp2.h(this.state);
        // An equal value returns early, so no writable record is made and lp2.n is not called.
        if (current.c != value) {
            op2 first = this.state;
            cp2 snapshot;
            synchronized (lp2.c) {
                snapshot = lp2.j();
                op2 writable = (op2) lp2.o(first, this, snapshot, current);
                writable.c = value;
            }
            // Called after the lock is released, with the snapshot that was taken inside it.
            lp2.n(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is narrowed with longValue, so 2.9 becomes 2; a non-Number throws
        // ClassCastException.
        setLongValue(((Number) obj).longValue());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MutableLongState(value=" + ((op2) lp2.h(this.state)).c + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getCurrentLong());
    }
}
