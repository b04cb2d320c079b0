package unnamed;

/** The reading orientation under the name the reader uses (ReadingOrientation implements it). */
public interface nt1 {
    nt1 Vertical = ReadingOrientation.Vertical;
}
