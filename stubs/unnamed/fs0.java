// Stand-in for a material3 size token.
package unnamed;

public class fs0 {
}
