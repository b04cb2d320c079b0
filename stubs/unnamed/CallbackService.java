// Stand-in for the ads binder interface that CallbackServiceProxy calls.
package unnamed;

import android.os.IInterface;

public interface CallbackService extends IInterface {
    void registerCallback(AdError error);

    void startRequest(Request request);

    void setMode(int mode);
}
