// Stand-in for Compose's composable lambda type under the name SwitchHandler (ww implements it).
package unnamed;

public interface SwitchHandler extends ko0 {
}
