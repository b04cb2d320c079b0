// Stand-in for a cached library holder.
package unnamed;

public class c7 {
}
