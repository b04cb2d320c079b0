// Stand-in for the renamed library class that PlaceholderCv2 extends.
package unnamed;

public class cv2 {
}
