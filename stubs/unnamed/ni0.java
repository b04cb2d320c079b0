// Stand-in for foundation's FillElement (fillMaxSize and friends) under its renamed name.
package unnamed;

public final class ni0 implements ej1 {
}
