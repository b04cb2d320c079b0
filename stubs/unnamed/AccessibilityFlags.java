// Stand-in for material3's accessibility-services flags (screen reader, touch).
package unnamed;

public class AccessibilityFlags {
    public final ol1 screenReaderState = new MutableStateCell(false);
    public final ol1 touchState = new MutableStateCell(false);
}
