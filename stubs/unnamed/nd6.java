// Stand-in for media3's HttpDataSource.CleartextNotPermittedException.
package unnamed;

import java.io.IOException;

public final class nd6 extends NetworkRequestException {
    public nd6(String message, IOException cause, int code, int subcode) {
        super(message, cause, code, subcode);
    }
}
