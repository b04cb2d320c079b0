/*
 * A subclass of cv2 that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderCv2 extends cv2 {
}
