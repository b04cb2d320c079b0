package unnamed;

/**
 * Ignores its input and always returns the stored int, boxed.
 */
public final class aj6 implements gt5 {
    public final int a;

    public aj6(int value) {
        this.a = value;
    }

    @Override
    public final Object apply(Object input) {
        return a;
    }
}
