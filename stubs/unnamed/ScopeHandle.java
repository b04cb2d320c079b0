// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
