// Stand-in for material3 Checkbox's click lambda: flips the checked value.
package unnamed;

public final class nr implements vn0 {
    private final go0 onCheckedChange;
    private final boolean checked;

    public nr(go0 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onCheckedChange.h(!checked);
        return j73.a;
    }
}
