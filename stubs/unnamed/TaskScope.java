// Stand-in for a CoroutineScope (rememberCoroutineScope).
package unnamed;

public interface TaskScope extends z20 {
}
