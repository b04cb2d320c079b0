// Stand-in for Play services' parcel helpers used by the binder proxies.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static final ClassLoader LOADER = ParcelUtils.class.getClassLoader();

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            writeParcelable(parcel, value);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
