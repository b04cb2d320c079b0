// Stand-in for foundation's FillElement (fillMaxSize and friends).
package unnamed;

public final class ni0 implements ej1 {
}
