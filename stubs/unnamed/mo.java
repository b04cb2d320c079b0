// Stand-in for a library type, here only the type of a local in ak0.
package unnamed;

public class mo {
}
