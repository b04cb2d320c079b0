// Stand-in for media3's DataSourceException: an IOException with a playback error code (reason).
package unnamed;

import java.io.IOException;

public class BaseRequestException extends IOException {
    public final int reason;

    public BaseRequestException() {
        this.reason = 2000;
    }

    public BaseRequestException(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    public BaseRequestException(int reason, IOException cause) {
        super(cause);
        this.reason = reason;
    }

    public BaseRequestException(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
