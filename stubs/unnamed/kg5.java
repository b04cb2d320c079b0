// Stand-in for a renamed library type, here only the type of ResultPair.first.
package unnamed;

public class kg5 {
}
