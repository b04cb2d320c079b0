package unnamed;

/** A page-turn request under the name the reader uses (ReadTimestamp implements it). */
public interface u32 {
}
