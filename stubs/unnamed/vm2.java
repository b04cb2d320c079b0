// Stand-in for okio's Sink: T writes byteCount bytes from a buffer, b() is its timeout.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface vm2 extends Closeable, Flushable {
    void T(long byteCount, jo source) throws IOException;

    Timeout b();
}
