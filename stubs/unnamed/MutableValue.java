// Stand-in for Compose's MutableState under a friendly name (MutableStateCell implements it).
package unnamed;

public interface MutableValue extends ObservableState, ImportOptions {
}
