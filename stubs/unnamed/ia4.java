// Stand-in for the renamed ads AdChoices-content binder interface.
package unnamed;

import android.os.IInterface;

public interface ia4 extends IInterface {
}
