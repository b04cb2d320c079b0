// Stand-in for junrar's SubBlockHeader under its renamed name; logDetails is print. Hands on to junrar.
package unnamed;

public class BaseFileHeader extends com.github.junrar.rarfile.SubBlockHeader {
    public BaseFileHeader(BaseFileHeader header) { super(header); }

    public void logDetails() { print(); }
}
