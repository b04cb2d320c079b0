// Stand-in for foundation's lazy-grid child constraints by offset and span.
package unnamed;

public class Measurer {
    public Object layout;

    public long measure(int offset, int span) { return ((long) offset << 32) | (span & 0xFFFFFFFFL); }
}
