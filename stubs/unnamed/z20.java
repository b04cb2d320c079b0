// Stand-in for kotlinx.coroutines.CoroutineScope; hands on to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface z20 extends CoroutineScope {
}
