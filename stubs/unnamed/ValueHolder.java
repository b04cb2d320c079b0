// Stand-in for Compose's ValueHolder (a provided composition-local value).
package unnamed;

public final class ValueHolder {
    public final Object a;

    public ValueHolder(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder && java.util.Objects.equals(((ValueHolder) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
