// Stand-in for a cached library holder under its renamed name.
package unnamed;

public class c7 {
}
