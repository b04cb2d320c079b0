// Stand-in for foundation's PaddingValues(start, top, end, bottom).
package unnamed;

public class Insets {
    public Insets(float start, float top, float end, float bottom) {
    }
}
