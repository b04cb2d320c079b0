// Stand-in for junrar's SubBlockHeader as its subclasses name it; hands on to the real one (logDetails is print).
package unnamed;

import com.github.junrar.rarfile.SubBlockHeader;

public class BaseFileHeader extends SubBlockHeader {
    public BaseFileHeader(SubBlockHeader header) {
        super(header);
    }

    public void logDetails() {
        print();
    }
}
