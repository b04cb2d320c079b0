// Stand-in for a cached library registry.
package unnamed;

public class mq {
}
