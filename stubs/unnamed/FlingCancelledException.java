// Stand-in for Compose foundation's FlingCancellationException; the int is the Kotlin
// default-arguments mask.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, int defaultsMask) {
        super(message);
    }
}
