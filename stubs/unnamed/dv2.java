// Stand-in for material3's SwitchColors under its renamed name.
package unnamed;

public class dv2 {
}
