// Stand-in for a cached library instance under its renamed name.
package unnamed;

public class ea {
}
