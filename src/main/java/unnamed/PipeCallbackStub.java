/*
 * Turns incoming descriptor and packet callbacks into stream and packet objects and passes them to
 * one listener. Descriptors become input streams bound to a pipe handle, and packets are rebuilt
 * from their head and body.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class PipeCallbackStub extends PipeCallbackBase {
    public final PipeListener $callback;
    public final PipeHandle $pipe;

    public PipeCallbackStub(PipeListener callback, PipeHandle pipe) {
        $callback = callback;
        $pipe = pipe;
    }

    @Override
    public final void onDescriptor(ParcelFileDescriptor pfd) {
        // The auto-close wrapper closes the descriptor when the stream is closed.
        PipeInputStream stream = new PipeInputStream(new ParcelFileDescriptor.AutoCloseInputStream(pfd), $pipe);
        $callback.deliverStream(stream);
    }

    @Override
    public final void onPacket(PacketParcel message) {
        Packet packet = new Packet(message.head, message.body);
        $callback.deliverPacket(packet);
    }

    @Override
    public final void onDescriptorWithCallback(ParcelFileDescriptor pfd, PipeHandle callback) {
        // Binds the stream to the handle sent with this call rather than the one stored at
        // construction.
        PipeInputStream stream = new PipeInputStream(new ParcelFileDescriptor.AutoCloseInputStream(pfd), callback);
        $callback.deliverStream(stream);
    }
}
