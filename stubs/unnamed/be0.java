// Stand-in for androidx.activity's EdgeToEdgeApi30 under the name MainActivity uses (see WindowStyle).
package unnamed;

public final class be0 extends WindowStyle {
}
