// Stand-in for kotlin's FunctionReferenceImpl k: kind 3 is ReaderViewModel::consumeReaderPageTurnRequest.
package unnamed;

public final class k implements go0, vo0 {
    private final Object receiver;

    /**
     * Keeps only the receiver, so each kind calls consumeReaderPageTurnRequest; Kotlin's
     * FunctionReferenceImpl also keeps name and signature.
     */
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public Object h(Object value) {
        ((ReaderViewModel) receiver).consumeReaderPageTurnRequest((Long) value);
        return j73.a;
    }
}
