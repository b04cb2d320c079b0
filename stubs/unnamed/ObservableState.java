// Stand-in for Compose's MutableState under the name ObservableState (MutableStateCell implements it).
package unnamed;

public interface ObservableState extends ol1 {
}
