// Stand-in for merged small lambdas in one class; variant 15 is TextFieldScrollerPosition's
// scroll-delta handler, which has nothing to scroll headless and consumes nothing.
package unnamed;

public final class pb2 implements ProgressListener {
    private final int variant;
    private final Object target;

    public pb2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
