// Stand-in for Compose UI's SemanticsPropertyKey.
package unnamed;

public final class yh2 {
    public final String name;

    public yh2(String name) {
        this.name = name;
    }
}
