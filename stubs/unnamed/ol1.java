// Stand-in for Compose's MutableState (MutableStateCell implements it).
package unnamed;

public interface ol1 extends mr2 {
    void setValue(Object value);
}
