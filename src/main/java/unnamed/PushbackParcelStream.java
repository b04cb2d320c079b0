/*
 * Reads a ParcelFileDescriptor stream with one byte of pushback. close first calls h() on the zz0
 * in source.n and then closes the stream, so if h() throws, the stream stays open.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class PushbackParcelStream extends PushbackInputStream {
    public final kj6 source;

    public PushbackParcelStream(kj6 source, ParcelFileDescriptor.AutoCloseInputStream in) {
        super(in, 1);
        this.source = source;
    }

    @Override
    public final synchronized void close() throws IOException {
        ((zz0) this.source.n).h();
        super.close();
    }
}
