// Stand-in for Compose ui-graphics' Outline under its renamed name (is1, js1, hs1 are its kinds).
package unnamed;

public abstract class zf4 {
}
