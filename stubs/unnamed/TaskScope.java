// Stand-in for a CoroutineScope (rememberCoroutineScope) under a friendly name.
package unnamed;

public interface TaskScope extends z20 {
}
