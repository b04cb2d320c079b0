// Stand-in for material3's Typography under its renamed name; o is the label style.
package unnamed;

public final class u63 {
    public final b13 o = new b13(xt2.d(12), null);
}
