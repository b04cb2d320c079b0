// Stand-in for Compose's MutableState under its renamed name (MutableStateCell implements it).
package unnamed;

public interface ol1 extends mr2 {
    void setValue(Object value);
}
