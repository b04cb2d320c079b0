package unnamed;

/** The page mode (single, dual) under the name the reader uses (DecoderMode implements it). */
public interface mt1 {
}
