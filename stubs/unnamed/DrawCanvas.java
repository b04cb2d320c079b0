// Stand-in for Compose's ContentDrawScope under its renamed name (no drawing headless).
package unnamed;

public class DrawCanvas {
    public void drawContent() {
    }
}
