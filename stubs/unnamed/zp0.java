// Stand-in for Compose UI's Alignment companion under its renamed name: z is Alignment.Start.
package unnamed;

public final class zp0 {
    public static final zp0 z = new zp0();
}
