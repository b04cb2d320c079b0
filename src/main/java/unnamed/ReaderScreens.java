package unnamed;

/** A screen frame composing its slot lambdas in order (ScreenSectionLambda kind 3 restarts it). */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    public static void render(int n, SectionHost first, SectionHost second, ko0 slot1, ko0 slot2, ComposableContent content, ko0 slot3,
            oy composer, int changed) {
        Composer group = composer.c0(-1);
        slot1.l(group, 0);
        slot2.l(group, 0);
        content.l(group, 0);
        slot3.l(group, 0);
        l82 scope = group.t();
        if (scope != null) scope.d = new ScreenSectionLambda(n, first, second, slot1, slot2, content, slot3, changed);
    }
}
