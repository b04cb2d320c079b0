// Stand-in for material3's LocalIndication (jb2) under the name AnimationLocal.
package unnamed;

public final class AnimationLocal {
    public static final v22 instance = new ThemeInflater(new LocalDefaultFactory(3));
}
