// Stand-in for the ads AdChoices-content Stub.asInterface.
package unnamed;

import android.os.IBinder;

public final class AdChoicesStub {
    private AdChoicesStub() {
    }

    public static ia4 asInterface(IBinder binder) {
        return binder == null ? null : binder instanceof ia4 ? (ia4) binder : () -> binder;
    }
}
