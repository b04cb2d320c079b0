// Stand-in for the ads AIDL callback stub base that PipeCallbackStub extends.
package unnamed;

import android.os.ParcelFileDescriptor;

public abstract class PipeCallbackBase {
    public abstract void onDescriptor(ParcelFileDescriptor pfd);

    public abstract void onPacket(PacketParcel message);

    public abstract void onDescriptorWithCallback(ParcelFileDescriptor pfd, PipeHandle callback);
}
