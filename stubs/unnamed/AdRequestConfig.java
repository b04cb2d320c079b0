// Stand-in for the ads request-configuration parcelable.
package unnamed;

import android.os.Parcelable;

public interface AdRequestConfig extends Parcelable {
}
