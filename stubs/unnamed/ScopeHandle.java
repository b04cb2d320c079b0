// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
