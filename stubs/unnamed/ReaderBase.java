// Stand-in for the library base class that ReaderStub extends.
package unnamed;

public class ReaderBase {
}
