/*
 * Returns the int given at construction for every input, ignoring the input.
 */
package unnamed;

public final class ConstantFunction implements gt5 {
    public final int value;

    public ConstantFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        return value;
    }
}
