// Stand-in for Compose's MutableState under the name StateHolder (MutableStateCell implements it).
package unnamed;

public interface StateHolder extends ObservableState {
}
