// Stand-in for the Parcelable request that aj4's call 7 sends.
package unnamed;

import android.os.Parcelable;

public interface dj4 extends Parcelable {
}
