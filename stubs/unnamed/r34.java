// Stand-in for Play services' parcel helpers; hands on to ParcelUtils, and c writes a typed
// Parcelable (null as 0).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class r34 extends ParcelUtils {
    public static final ClassLoader a = LOADER;

    public static Object b(Parcel parcel, Parcelable.Creator creator) {
        return readNullable(parcel, creator);
    }

    public static void e(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
