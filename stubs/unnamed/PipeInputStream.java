// Stand-in for the ads stream over a pipe, tied to its handle.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class PipeInputStream extends FilterInputStream {
    public final PipeHandle handle;

    public PipeInputStream(InputStream in, PipeHandle handle) {
        super(in);
        this.handle = handle;
    }
}
