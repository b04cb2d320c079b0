// Stand-in for Compose UI's ComposeUiNode companion holder under its renamed name.
package unnamed;

public final class dy {
    public static final dy c = new dy();
}
