// Stand-in for Compose UI's ComposeUiNode: c is its Companion (cy holds the members).
package unnamed;

public final class dy {
    public static final dy c = new dy();
}
