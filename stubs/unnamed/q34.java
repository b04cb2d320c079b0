// Stand-in for Play services' binder Stub base.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class q34 extends Binder implements IInterface {
    public q34(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
