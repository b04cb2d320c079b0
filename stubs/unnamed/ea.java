// Stand-in for a cached library instance.
package unnamed;

public class ea {
}
