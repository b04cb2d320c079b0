// Stand-in for material3's Card (b: a Card node, its content inside) and RectangleShape (d) under the name ReaderUtils3.
package unnamed;

public final class ReaderUtils3 {
    public static final RectangleShape d = new RectangleShape();

    public static void b(Modifier modifier, Shape shape, Object colors, Object elevation, BorderStroke border, ww content, oy composer, int changed,
            int mask) {
        NodeEmitter.start(composer, "Card", modifier);
        content.d(null, composer, 0);
        composer.p(true);
    }
}
