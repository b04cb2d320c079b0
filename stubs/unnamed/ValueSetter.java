// Stand-in for a float value receiver.
package unnamed;

public interface ValueSetter {
    void set(float value);
}
