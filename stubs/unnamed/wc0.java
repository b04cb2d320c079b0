// Stand-in for Compose ui-graphics' DrawScope: d() is the size; B and z are drawRect with a colour
// and with a brush (headless: nothing is drawn).
package unnamed;

public interface wc0 {
    long d();

    static void B(wc0 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void z(wc0 scope, fo brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
