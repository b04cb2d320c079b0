// Stand-in for Compose UI's AnnotatedString (a text field value's text).
package unnamed;

public interface AnnotatedString {
}
