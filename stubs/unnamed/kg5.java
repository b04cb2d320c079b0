// Stand-in for a library type, here only the type of ResultPair.first.
package unnamed;

public class kg5 {
}
