// Stand-in for Compose UI's Alignment constants under the name AlignmentPresets.
package unnamed;

public final class AlignmentPresets {
    public static final ComparatorFactory START = new ComparatorFactory(-1);
    public static final ComparatorFactory CENTER = new ComparatorFactory(0);
}
