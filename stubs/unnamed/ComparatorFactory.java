// Stand-in for merged small lambdas in one class: variant 4 gives a document's display name (a sort
// key); variant 0 is Arrangement's alignment lambda, with nothing to place headless.
package unnamed;

public final class ComparatorFactory implements ProgressListener {
    public final int kind;
    /** BiasAlignment.Vertical's bias, under the same name. */
    public final int bias;

    public ComparatorFactory(int variant) {
        this.kind = variant;
        this.bias = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) {
            String name = ((DocumentFileItem) item).getDisplayName();
            return name == null ? "" : name;
        }
        return kotlin.Unit.INSTANCE;
    }
}
