package unnamed;

/** Page order of a comic; ComicInfo.xml's Manga=YesAndRightToLeft gives RightToLeft. */
public enum ReadingDirection {
    RightToLeft, LeftToRight
}
