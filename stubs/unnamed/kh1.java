// Stand-in for material3's MenuItemColors under its renamed name.
package unnamed;

public class kh1 {
}
