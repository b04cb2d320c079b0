// Stand-in for material3's MenuItemColors.
package unnamed;

public class MenuItemColors {
}
