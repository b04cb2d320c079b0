// Stand-in for a renamed (R8-merged) Gson internal class; here only as the base of EmptyPlaceholder.
package unnamed;

public class is2 {
}
