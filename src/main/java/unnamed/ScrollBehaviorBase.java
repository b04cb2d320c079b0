/*
 * Final subclass of BaseComponent whose only constructor passes its config to the superclass.
 */
package unnamed;

public final class ScrollBehaviorBase extends BaseComponent {
    public ScrollBehaviorBase(ComponentConfig config) {
        super(config);
    }
}
