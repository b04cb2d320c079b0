// Stand-in for foundation's lazy-grid measured-line provider.
package unnamed;

public class Paginator {
    public Object config;

    public Object createPage(int index, long constraints, int offset, int size, Object config) { return new ArchiveEntry(index, new ByteSize(constraints)); }
}
