package unnamed;

/** The page alignment under the name the reader uses (PageAlignment implements it). */
public interface vw2 {
}
