// Stand-in for material3's MotionSchemeKeyTokens under its renamed name.
package unnamed;

public enum rj1 {
    DefaultSpatial, FastSpatial, FastEffects
}
