// Stand-in for Play Core's install-state listener registry: a is its logger and d its listeners. a()
// would register the receiver for the Play Store's install-state broadcasts; with no Play Store none
// is sent, so it registers nothing.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class gh4 {
    public final l06 a = new l06("AppUpdateListenerRegistry");
    public final Set<Object> d = new HashSet<>();

    public final void a() {
    }
}
