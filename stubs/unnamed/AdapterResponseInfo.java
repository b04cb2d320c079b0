// Stand-in for the ads adapter-response-info parcelable.
package unnamed;

import android.os.Parcelable;

public interface AdapterResponseInfo extends Parcelable {
}
