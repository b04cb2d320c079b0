// Stand-in for Compose's TextStyle under its renamed name.
package unnamed;

public class b13 {
}
