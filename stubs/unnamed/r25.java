// Stand-in for the ads result object whose l names the file to open.
package unnamed;

public class r25 {
    public String l;
}
