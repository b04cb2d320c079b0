// Stand-in for Compose's SlotReader: reads the slots (h) and the data (b) of the composer's next
// child group; s skips that group. g and b stand for the reader's positions.
package unnamed;

public final class SlotReader {
    public int g;
    public int b;
    private final Composer composer;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    public Object h(int group, int index) {
        return composer.peekChild().slots.get(index);
    }

    public Object b(int group, int index) {
        return composer.peekChild().provided;
    }

    public int s() {
        return composer.skipChild();
    }
}
