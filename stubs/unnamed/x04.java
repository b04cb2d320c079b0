// Stand-in for the ads SDK's flag registry: with no server connection c.a(flag) gives the default.
package unnamed;

public final class x04 {
    public static final x04 e = new x04();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(v74 flag) {
            return flag.defaultValue;
        }
    }
}
