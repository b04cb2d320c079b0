// Stand-in for Compose's AccessibilityAction (label, action).
package unnamed;

public final class ClickListener {
    public final String label;
    public final vn0 action;

    public ClickListener(String label, vn0 action) { this.label = label; this.action = action; }
}
