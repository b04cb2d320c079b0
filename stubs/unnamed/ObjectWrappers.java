// Stand-in for IObjectWrapper.Stub.asInterface over a reply parcel.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static vu0 unwrap(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // Tests with instanceof, whereas the real asInterface calls queryLocalInterface.
        return binder == null ? null : binder instanceof vu0 ? (vu0) binder : () -> binder;
    }
}
