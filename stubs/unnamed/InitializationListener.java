// Stand-in for the ads initialization listener (told when initialization completes, with adapter statuses).
package unnamed;

import java.util.List;

public interface InitializationListener {
    void onInitializationComplete(List statuses);
}
