// Stand-in for Compose foundation's TextFieldState as the cursor reads it: b() is hasFocus.
package unnamed;

public interface TextFieldState {
    boolean b();
}
