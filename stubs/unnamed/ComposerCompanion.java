// Stand-in for Compose's Composer companion under this name: Empty is what an unset slot holds.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue Empty = iy.a;
}
