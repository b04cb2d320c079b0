/*
 * Empty, non-final subclass of ReaderBase that adds no members of its own.
 */
package unnamed;

public class ReaderStub extends ReaderBase {
}
