// Stand-in for Compose's mutableStateOf under the name StateFactory.create.
package unnamed;

public final class StateFactory {
    public static MutableStateCell create(Object value) {
        return new MutableStateCell(value);
    }
}
