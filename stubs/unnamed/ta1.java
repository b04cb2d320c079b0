// Stand-in for androidx.lifecycle's LifecycleOwner; g() is getLifecycle().
package unnamed;

public interface ta1 {
    LifecycleRegistry g();
}
