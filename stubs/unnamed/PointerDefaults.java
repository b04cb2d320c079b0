// Stand-in for Compose UI's pointerInput defaults under another name.
package unnamed;

public final class PointerDefaults {
}
