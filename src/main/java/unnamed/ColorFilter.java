package unnamed;

/** The reader's colour filter (ComposeHelpers.readerPageItem's colour matrices, in this order). */
public enum ColorFilter { None, Sepia, Invert, Grayscale, Contrast }
