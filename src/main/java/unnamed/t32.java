package unnamed;

/** A laid-out page under the names the reader reads (PageInfo extends it): a its page number, c its
 * source. */
public abstract class t32 {
    public int a;
    public String c;
}
