// Stand-in for Compose's KeyboardOptions under the name KeyboardConfig (headless, no keyboard).
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
