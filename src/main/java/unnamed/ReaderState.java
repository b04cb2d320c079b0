package unnamed;

/** A reading record as the reading-stats card reads it: c is the comic's title. */
public final class ReaderState {
    public final String c;

    public ReaderState(String comicTitle) {
        this.c = comicTitle;
    }
}
