// Stand-in for kotlinx.coroutines.Job under a friendly name; hands on to the real interface.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
