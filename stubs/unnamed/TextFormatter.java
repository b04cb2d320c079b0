// Stand-in for Compose's TextAlign.
package unnamed;

public final class TextFormatter {
    public final int value;

    public TextFormatter(int value) { this.value = value; }
}
