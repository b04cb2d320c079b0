// Stand-in for the unidentified configuration type of BaseComponent.
package unnamed;

public class ComponentConfig {
}
