// Stand-in for Compose's PasswordVisualTransformation under the name NoAnimation: every character shown as a bullet.
package unnamed;

public final class NoAnimation implements TextTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
