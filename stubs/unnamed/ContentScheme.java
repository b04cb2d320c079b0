// Stand-in for material3's Shapes under the name ContentScheme (headless: no outlines are drawn).
package unnamed;

public final class ContentScheme {
}
