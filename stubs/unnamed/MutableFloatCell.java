// Stand-in for Compose's MutableFloatState: g is getFloatValue.
package unnamed;

public final class MutableFloatCell extends MutableStateCell {
    public MutableFloatCell(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }
}
