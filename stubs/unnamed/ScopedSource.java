// Stand-in for kotlinx.coroutines' ProducerScope base (a CoroutineScope); hands on to the real scope.
package unnamed;

public interface ScopedSource extends kotlinx.coroutines.CoroutineScope {
}
