// Stand-in for the ads library's bound flags; ServiceFactory reads these fields.
package unnamed;

public class Flags {
    public boolean enabled;
    public boolean active;
    public Object name;
}
