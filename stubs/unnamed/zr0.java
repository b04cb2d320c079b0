// Stand-in for a merged library lambda: kind 28 prints a paragraph info as its ranges.
package unnamed;

public final class zr0 implements go0 {
    public zr0(int kind) {
    }

    @Override
    public Object h(Object value) {
        wu1 info = (wu1) value;
        return "[" + info.b + ", " + info.c + ")";
    }
}
