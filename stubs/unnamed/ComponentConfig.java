// Stand-in for the unidentified configuration type of BaseComponent under its renamed name.
package unnamed;

public class ComponentConfig {
}
