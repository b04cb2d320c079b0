// Stand-in for Play services' IObjectWrapper under its renamed name.
package unnamed;

import android.os.IInterface;

public interface vu0 extends IInterface {
}
