// Stand-in for a Kotlin lambda class under the name ComparatorFactory: kind 0 is spacedBy's alignment lambda (no effect headless).
package unnamed;

public final class ComparatorFactory {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }
}
