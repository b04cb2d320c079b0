// Stand-in for Compose's ContentDrawScope (no drawing headless).
package unnamed;

public class DrawCanvas {
    public void drawContent() {
    }
}
