package unnamed;

/** The two tabs of ScreenContentLambda case 6, one for each of its two lists. */
public enum HeaderState {
    First,
    Second
}
