// Stand-in for Compose UI's ComposeUiNode init setter under its renamed name (nothing to do headless).
package unnamed;

public final class r7 {
}
