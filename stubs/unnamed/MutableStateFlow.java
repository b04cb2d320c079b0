// Stand-in for Compose's MutableState under the name MutableStateFlow (MutableStateCell implements it).
package unnamed;

public interface MutableStateFlow extends ObservableState, ReadableValue {
}
