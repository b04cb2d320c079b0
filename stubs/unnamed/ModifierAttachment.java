// Stand-in for a modifier passed in to be attached to another.
package unnamed;

public interface ModifierAttachment extends ej1 {
}
