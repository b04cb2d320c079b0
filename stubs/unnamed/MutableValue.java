// Stand-in for Compose's MutableState (MutableStateCell implements it).
package unnamed;

public interface MutableValue extends ObservableState, ImportOptions {
}
