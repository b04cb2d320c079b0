// Stand-in for a merged Parcelable.Creator; kind 6 makes MutableLongState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class v2 implements Parcelable.Creator {
    private final int kind;

    public v2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 6) throw new IllegalStateException("no creator of kind " + kind);
        return new MutableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableLongState[size];
    }
}
