// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps the owner's state and tells each
// observer every event; a new observer first catches up to the current state. a holds the lifecycle's
// coroutine scope (lifecycleScope).
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public final kn5 a = new kn5();
    public State state = State.INITIALIZED;
    private final ta1 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(ta1 owner) {
        this.owner = owner;
    }

    public final void addObserver(LifecycleEventObserver observer) {
        this.observers.add(observer);
        for (ka1 event : new ka1[] {ka1.ON_CREATE, ka1.ON_START, ka1.ON_RESUME}) {
            if (event.targetState().compareTo(this.state) <= 0) {
                observer.l(this.owner, event);
            }
        }
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        this.observers.remove(observer);
    }

    public final void handleLifecycleEvent(ka1 event) {
        this.state = event.targetState();
        for (LifecycleEventObserver observer : new ArrayList<>(this.observers)) {
            observer.l(this.owner, event);
        }
    }
}
