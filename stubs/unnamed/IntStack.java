// Stand-in for Compose's IntStack: c pushes, b pops.
package unnamed;

public final class IntStack {
    private final java.util.ArrayDeque<Integer> values = new java.util.ArrayDeque<>();

    public void c(int value) {
        values.push(value);
    }

    public int b() {
        return values.pop();
    }
}
