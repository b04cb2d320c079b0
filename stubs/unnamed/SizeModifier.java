// Stand-in for a size modifier element (no effect headless).
package unnamed;

public class SizeModifier implements UiModifier {
}
