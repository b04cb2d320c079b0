/*
 * Subclass of is2 that declares no fields, constructors or methods.
 */
package unnamed;

public class EmptyPlaceholder extends is2 {
}
