// Stand-in for Play services' IObjectWrapper (a binder-passed object handle) under its renamed name.
package unnamed;

import android.os.IInterface;

public interface vu0 extends IInterface {
}
