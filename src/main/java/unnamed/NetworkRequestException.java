/*
 * Network request failure carrying an error code and a subcode. Every constructor with a code
 * applies the same rule: code 2000 becomes 2001 when subcode is 1, and other codes pass through
 * unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkRequestException extends BaseRequestException {
    public final int subcode;

    public NetworkRequestException(String message, int code, int subcode) {
        // Examples: code 2000 with subcode 1 gives 2001, code 2000 with subcode 3 stays 2000, and
        // code 1004 stays 1004 for any subcode.
        super(message, code == 2000 ? subcode != 1 ? 2000 : 2001 : code);
        this.subcode = subcode;
    }

    public NetworkRequestException(int code, int subcode, IOException cause) {
        super(code == 2000 ? subcode != 1 ? 2000 : 2001 : code, cause);
        this.subcode = subcode;
    }

    /**
     * Leaves the code to the base class default and sets subcode to 1.
     */
    public NetworkRequestException() {
        this.subcode = 1;
    }

    public NetworkRequestException(String message, IOException cause, int code, int subcode) {
        super(message, cause, code == 2000 ? subcode != 1 ? 2000 : 2001 : code);
        this.subcode = subcode;
    }

    /**
     * Maps the IOException type to a code, with the caller's code becoming the subcode.
     * SocketTimeoutException gives 2002 and is tested first because it is an
     * InterruptedIOException, which otherwise gives 1004. A message matching the cleartext pattern
     * after qs2.i gives 2007 and builds an nd6 instead. Anything else gives 2001.
     */
    public static NetworkRequestException fromIOException(int code, IOException iOException) {
        int errorCode = 2001;
        String message = iOException.getMessage();
        if (iOException instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (iOException instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && (qs2.i(message).matches("cleartext.*not permitted.*"))) {
            errorCode = 2007;
        }
        return errorCode == 2007 ? new nd6("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007, 1) : new NetworkRequestException(errorCode, code, iOException);
    }
}
