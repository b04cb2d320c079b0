// Stand-in for a renamed library type, here only the type of a spilled local in ak0.
package unnamed;

public class wq {
}
