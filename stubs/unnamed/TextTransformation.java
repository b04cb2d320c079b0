// Stand-in for Compose's VisualTransformation under the name TextTransformation: how a text field shows its text.
package unnamed;

public interface TextTransformation {
    String filter(String text);
}
