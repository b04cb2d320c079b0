// Stand-in for the ads video-controller Stub.asInterface.
package unnamed;

import android.os.IBinder;

public final class VideoControllerStub {
    private VideoControllerStub() {
    }

    public static x25 asInterface(IBinder binder) {
        // No queryLocalInterface lookup, unlike AIDL.
        return binder == null ? null : binder instanceof x25 ? (x25) binder : () -> binder;
    }
}
