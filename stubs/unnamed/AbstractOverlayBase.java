// Stand-in for the library base class that ReaderOverlayBase extends.
package unnamed;

public abstract class AbstractOverlayBase {
}
