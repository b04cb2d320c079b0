// Stand-in for foundation's DefaultLazyKey.
package unnamed;

/**
 * Not Parcelable, unlike the Android foundation key.
 */
public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
