// Stand-in for material3's LocalIndication (an Indication) under the name AnimationLocal.
package unnamed;

public final class AnimationLocal {
    public static final CompositionLocal instance = new ThemeInflater(new LocalDefaultFactory(3));
}
