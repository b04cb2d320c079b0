// Stand-in for a library type, here only the type of ResultPair.second.
package unnamed;

public class ge5 {
}
