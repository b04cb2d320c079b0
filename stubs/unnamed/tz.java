// Stand-in for the renamed library object that ConnectionTarget pairs with an int.
package unnamed;

public class tz {
}
