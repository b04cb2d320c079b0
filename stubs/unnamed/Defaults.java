// Stand-in for Compose's SemanticsActions.OnClick key.
package unnamed;

public final class Defaults {
    public static final Object clickKey = new Object();
}
