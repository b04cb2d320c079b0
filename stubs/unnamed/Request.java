// Stand-in for the ads request binder interface passed to CallbackService.
package unnamed;

import android.os.IInterface;

public interface Request extends IInterface {
}
