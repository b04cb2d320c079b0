// Stand-in for a cached library registry under its renamed name.
package unnamed;

public class mq {
}
