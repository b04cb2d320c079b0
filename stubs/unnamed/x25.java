// Stand-in for the ads video-controller binder interface.
package unnamed;

import android.os.IInterface;

public interface x25 extends IInterface {
}
