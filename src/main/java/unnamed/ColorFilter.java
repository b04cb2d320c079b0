package unnamed;

/** The reader's colour filter (ComposeHelpers.readerPageItem's colour matrices, in this order). */
public enum ColorFilter implements s32 { None, Sepia, Invert, Grayscale, Contrast }
