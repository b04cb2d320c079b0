// Stand-in for an unidentified library base class; it keeps the config it is made with.
package unnamed;

public class BaseComponent {
    public final ComponentConfig config;

    public BaseComponent(ComponentConfig config) {
        this.config = config;
    }
}
