// Stand-in for Compose's PasswordVisualTransformation: every character shown as a bullet.
package unnamed;

public final class PasswordVisualTransformation implements TextTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
