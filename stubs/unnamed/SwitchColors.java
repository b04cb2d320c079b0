// Stand-in for material3's SwitchColors.
package unnamed;

public class SwitchColors {
}
