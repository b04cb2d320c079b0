// Stand-in for the ads native-image binder interface.
package unnamed;

import android.os.IInterface;

public interface ImageHolder extends IInterface {
}
