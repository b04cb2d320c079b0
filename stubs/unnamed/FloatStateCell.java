// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): update is
// setFloatValue; reads and writes go through the MutableStateCell stand-in.
package unnamed;

public final class FloatStateCell extends MutableStateCell {
    public FloatStateCell(float value) {
        super(value);
    }

    public final void update(float value) {
        setValue(value);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
