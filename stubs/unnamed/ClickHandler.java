// Stand-in for a click callback (Function0).
package unnamed;

public interface ClickHandler extends vn0 {
}
