// Stand-in for kotlin.sequences.Sequence; hands on to the real interface.
package unnamed;

public interface SourceCollection extends kotlin.sequences.Sequence {
}
