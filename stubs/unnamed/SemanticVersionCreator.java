// Stand-in for the SafeParcelable creator of SemanticVersion; reads fields 1-3 with Play services' SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SemanticVersionCreator implements Parcelable.Creator<SemanticVersion> {
    public SemanticVersionCreator(int kind) {
    }

    @Override
    public SemanticVersion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] parts = new int[3];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= 3) {
                parts[id - 1] = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SemanticVersion(parts[0], parts[1], parts[2]);
    }

    @Override
    public SemanticVersion[] newArray(int size) {
        return new SemanticVersion[size];
    }
}
