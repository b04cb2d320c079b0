// Stand-in for Compose UI's BiasAlignment.Vertical under the name ComparatorFactory.
package unnamed;

public final class ComparatorFactory {
    public final int bias;

    public ComparatorFactory(int bias) {
        this.bias = bias;
    }
}
