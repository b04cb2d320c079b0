// Stand-in for kotlinx.coroutines.CoroutineScope under its plain name in package unnamed; also z20
// and ScopeHandle, so a scope CoroutineUtils.withContext hands on casts to every name.
package unnamed;

public interface CoroutineScope extends z20, ScopeHandle {
}
