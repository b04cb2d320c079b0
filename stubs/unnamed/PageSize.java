// Stand-in for a lazy-grid item span.
package unnamed;

public class PageSize {
    public long length;
}
