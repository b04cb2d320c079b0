// Stand-in for material3's MotionSchemeKeyTokens.
package unnamed;

public enum rj1 {
    DefaultSpatial, FastSpatial, FastEffects
}
