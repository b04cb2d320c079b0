/*
 * Sends each CallbackService call over a binder. Every method fills a fresh parcel from its one
 * argument and sends it with its own transaction code: 1 for startRequest, 2 for setMode and 3 for
 * registerCallback. The receiving side tells the calls apart only by these codes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackServiceProxy extends BinderProxyBase implements CallbackService {
    @Override // unnamed.CallbackService
    public final void registerCallback(AdError error) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, error);
        sendTransaction(parcel, 3);
    }

    @Override // unnamed.CallbackService
    public final void startRequest(Request request) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeInterface(parcel, request);
        sendTransaction(parcel, 1);
    }

    @Override // unnamed.CallbackService
    public final void setMode(int mode) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(mode);
        sendTransaction(parcel, 2);
    }

    public CallbackServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
