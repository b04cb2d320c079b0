// Stand-in for the ads native-image Stub.asInterface.
package unnamed;

import android.os.IBinder;

public final class ImageStub {
    private ImageStub() {
    }

    public static ImageHolder asInterface(IBinder binder) {
        // Skips queryLocalInterface, unlike generated stubs.
        return binder == null ? null : binder instanceof ImageHolder ? (ImageHolder) binder : () -> binder;
    }
}
