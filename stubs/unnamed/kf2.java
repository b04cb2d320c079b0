// Stand-in for Compose foundation's ScrollState under its renamed name.
package unnamed;

public class kf2 {
}
