package unnamed;

/** A screen section whose composable render ScreenSectionLambda kind 0 restarts. */
public interface SectionHost {
    void render(Object a, Boolean flag, Object b, Object c, Object d, oy composer, int changed);
}
