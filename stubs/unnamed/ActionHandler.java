// Stand-in for a click lambda wrapping a ClickAction.
package unnamed;

public final class ActionHandler implements vn0 {
    public final int kind;
    public final ClickAction action;

    public ActionHandler(int kind, ClickAction action) { this.kind = kind; this.action = action; }

    @Override public Object a() { action.a(); return Boolean.TRUE; }
}
