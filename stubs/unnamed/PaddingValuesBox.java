// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (Insets) under the name PaddingValuesBox.
package unnamed;

public final class PaddingValuesBox extends Insets {
    public PaddingValuesBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
