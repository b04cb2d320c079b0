// Stand-in for a merged library class; o is the suspend function that ak0 resumes.
package unnamed;

public final class zn5 {
    private zn5() {
    }

    // The library body is not part of the stand-in; nothing in the app calls it.
    public static Object o(Object first, Object second, boolean flag, p10 completion) {
        throw new UnsupportedOperationException("zn5.o is not part of the stand-in");
    }

    /** Modifier.clip(shape): no effect headless. */
    public static ej1 l(ej1 modifier, RoundedCornerShape shape) { return modifier; }
}
