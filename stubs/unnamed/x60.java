// Stand-in for foundation's DefaultLazyKey.
package unnamed;

public final class x60 {
    public final int index;

    public x60(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x60 && ((x60) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
