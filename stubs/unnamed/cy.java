// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name: b is the constructor,
// f/e/g/d set measure policy, locals, key hash and modifier, h is the init block.
package unnamed;

public final class cy {
    public static final bz b = new bz();
    public static final nd f = new nd(false);
    public static final nd e = new nd(false);
    public static final nd g = new nd(false);
    public static final nd d = new nd(true);
    public static final r7 h = new r7();
}
