// Stand-in for the ads mediation adapter-info parcelable.
package unnamed;

import android.os.Parcelable;

public interface Puid extends Parcelable {
}
