// Stand-in for Compose's ValueHolder (a provided composition-local value).
package unnamed;

public final class w83 {
    public final Object a;

    public w83(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w83 && java.util.Objects.equals(((w83) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
