// Stand-in for androidx.lifecycle's LifecycleOwner under its renamed name; g() is getLifecycle().
package unnamed;

public interface ta1 {
    va1 g();
}
