/*
 * Immutable three-part version number with value equality and a parcel form. equals and hashCode
 * both use all of major, minor and patch, so equal versions hash alike. toString joins them with
 * dots, for example 1, 2, 10 gives "1.2.10". writeToParcel opens an object header and writes each
 * int under field ids 1, 2 and 3 in that order. It then closes the header at the saved start
 * position. SemanticVersionCreator, built with 0, reads instances back and must expect the same
 * field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SemanticVersion extends ParcelableBase {
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new SemanticVersionCreator(0);
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof SemanticVersion) {
                SemanticVersion semanticVersion = (SemanticVersion) obj;
                // A null or non-SemanticVersion argument reaches one of the two false returns.
                if (semanticVersion.patch == this.patch && semanticVersion.minor == this.minor && semanticVersion.major == this.major) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new int[]{this.major, this.minor, this.patch});
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.major;
        int length = String.valueOf(i).length();
        int i2 = this.minor;
        int length2 = String.valueOf(i2).length();
        int i3 = this.patch;
        // The builder is pre-sized to the three digit counts plus two dots. For 1.2.10 that is
        // 1+1+1+1+2 = 6 characters.
        StringBuilder sb = new StringBuilder(length + 1 + length2 + 1 + String.valueOf(i3).length());
        sb.append(i).append(".").append(i2).append(".").append(i3);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is what az0.t0 needs at the end to finish the header.
        int beginObjectHeader = az0.r0(dest, 20293);
        az0.q0(dest, 1, 4);
        dest.writeInt(this.major);
        az0.q0(dest, 2, 4);
        dest.writeInt(this.minor);
        az0.q0(dest, 3, 4);
        dest.writeInt(this.patch);
        az0.t0(dest, beginObjectHeader);
    }
}
