// Stand-in for Compose's GroupSourceInformation under its renamed name.
package unnamed;

public class uq0 {
}
