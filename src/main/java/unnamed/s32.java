package unnamed;

/** The reader's colour filter under the name readerPageItem uses (ColorFilter implements it). */
public interface s32 {
    int ordinal();
}
