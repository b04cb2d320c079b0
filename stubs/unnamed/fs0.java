// Stand-in for a material3 size token under its renamed name.
package unnamed;

public class fs0 {
}
