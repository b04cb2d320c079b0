// Stand-in for kotlin.coroutines.Continuation; hands on to the real interface.
package unnamed;

public interface p10 extends kotlin.coroutines.Continuation<Object> {
}
