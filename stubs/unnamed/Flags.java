// Stand-in for the ads library's bound flags under their renamed name; ServiceFactory reads these fields.
package unnamed;

public class Flags {
    public boolean enabled;
    public boolean active;
    public Object name;
}
