// Stand-in for Compose UI's OffsetMapping under the name ScrollController.
package unnamed;

public interface ScrollController {
}
