// Stand-in for Compose's Row measure policy under its renamed name.
package unnamed;

public class sc2 {
}
