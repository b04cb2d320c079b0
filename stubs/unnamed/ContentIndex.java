// Stand-in for a Compose foundation class whose static field the lazy layout reads to load it, under the name ContentIndex.
package unnamed;

public final class ContentIndex {
    public static int a;
}
