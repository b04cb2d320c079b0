// Stand-in for kotlin's CoroutineContext under its renamed name; U is get(key).
package unnamed;

public interface q20 {
    Object U(Object key);
}
