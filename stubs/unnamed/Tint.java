// Stand-in for Compose ui-graphics' Color (boxed) under the name Tint: a badge's colour.
package unnamed;

public final class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }
}
