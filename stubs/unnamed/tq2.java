// Stand-in for animation-core's spring spec under its renamed name.
package unnamed;

public class tq2 extends si0 {
}
