/*
 * Abstract q34 subclass implementing sg4, built with a null super argument.
 */
package unnamed;

public abstract class AbstractServiceBase extends q34 implements sg4 {

    public static final int FLAG_NONE = 0;

    protected AbstractServiceBase() {
        super(null);
    }
}
