// Stand-in for Compose UI's AnnotatedString (a text field value's text) under the name ScrollFlag.
package unnamed;

public interface ScrollFlag {
}
