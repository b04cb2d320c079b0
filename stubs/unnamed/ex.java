// Stand-in for the ComposableSingletons lambdas that are the ww specs' contents in
// ComposeHelpers2. Cases 22 to 25 and 27 are the comic menu's item contents (a label, or the info
// icon); the other cases' contents are not in the code and compose nothing.
package unnamed;

public final class ex implements ko0 {
    private final int kind;

    public ex(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 22: label = "Details"; break;
            case 24: label = "Edit"; break;
            case 25: label = "Search title"; break;
            case 27: label = "Delete"; break;
            case 23:
                IconRenderer.render(new ImageVector("Rounded.Info"), null, null, 0L, (oy) composer, 0, 0);
                return j73.a;
            default:
                return j73.a;
        }
        NodeEmitter.leaf((oy) composer, "Text", label, null, null);
        return j73.a;
    }
}
