// Stand-in for the library object that ConnectionTarget pairs with an int.
package unnamed;

public class tz {
}
