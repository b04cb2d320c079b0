// Stand-in for a click callback (Function0) under a friendly name.
package unnamed;

public interface ClickHandler extends vn0 {
}
