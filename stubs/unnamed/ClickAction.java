// Stand-in for kotlin.jvm.functions.Function0 under the name ClickAction. Its implementers name
// invoke() run(), getValue() or invokeSuspend(): each of the three hands on to the next, so the one
// an implementer writes is the one every name reaches; a() is its vn0 name.
package unnamed;

public interface ClickAction extends vn0 {
    default Object run() {
        return getValue();
    }

    default Object getValue() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }
}
