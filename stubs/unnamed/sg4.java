// Stand-in for the binder interface that AbstractServiceBase implements.
package unnamed;

import android.os.IInterface;

public interface sg4 extends IInterface {
}
