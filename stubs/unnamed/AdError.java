// Stand-in for the ads AdError parcelable.
package unnamed;

import android.os.Parcelable;

public interface AdError extends Parcelable {
}
