package unnamed;

/** The reading direction under the name the reader uses (ReadingDirection implements it). */
public interface m72 {
}
