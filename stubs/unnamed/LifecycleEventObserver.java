// Stand-in for androidx.lifecycle's LifecycleEventObserver; l() is onStateChanged().
package unnamed;

public interface LifecycleEventObserver {
    void l(ta1 owner, ka1 event);
}
