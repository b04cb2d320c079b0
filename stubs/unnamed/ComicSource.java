// Stand-in for Compose UI's PointerInputScope under its renamed name.
package unnamed;

public interface ComicSource {
}
