// Stand-in for kotlin's CoroutineContext; U is get(key).
package unnamed;

public interface q20 {
    Object U(Object key);
}
