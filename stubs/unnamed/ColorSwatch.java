// Stand-in for Compose's Color (boxed): value is the packed colour.
package unnamed;

public final class ColorSwatch {
    public final long value;

    public ColorSwatch(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ColorSwatch && ((ColorSwatch) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
