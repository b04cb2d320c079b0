// Stand-in for the ads AdChoices-content binder interface.
package unnamed;

import android.os.IInterface;

public interface ia4 extends IInterface {
}
