// Stand-in for material3's LocalColorScheme in the renamed holder fu.
package unnamed;

public final class fu {
    public static final v22 a = new v22(du::new);
}
