// Stand-in for the library class that PlaceholderCv2 extends.
package unnamed;

public class cv2 {
}
