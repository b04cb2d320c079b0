// Stand-in for Compose foundation's TextFieldState as the cursor reads it, under the name ScrollCallback: b() is hasFocus.
package unnamed;

public interface ScrollCallback {
    boolean b();
}
