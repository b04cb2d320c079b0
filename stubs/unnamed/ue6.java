// Stand-in for Compose's Composer.Empty marker type under its renamed name; m is ui-graphics'
// Brush.verticalGradient (the colours it takes, nothing is drawn).
package unnamed;

public class ue6 {
    public static java.util.List m(java.util.List colors) {
        return colors;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
