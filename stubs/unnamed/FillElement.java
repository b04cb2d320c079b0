// Stand-in for foundation's FillElement (fillMaxSize and friends).
package unnamed;

public final class FillElement implements ej1 {
}
