/*
 * Declares an empty subclass that adds nothing to AbstractOverlayBase.
 */
package unnamed;

public class ReaderOverlayBase extends AbstractOverlayBase {
}
