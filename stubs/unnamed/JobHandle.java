// Stand-in for kotlinx.coroutines.Job; hands on to the real interface.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
