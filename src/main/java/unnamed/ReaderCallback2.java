package unnamed;

/** The reading-stats card's open button: hands the record to the open callback. */
public final class ReaderCallback2 implements ClickAction {
    private final ComposeFunction1 onOpen;
    private final ReaderState record;

    public ReaderCallback2(int kind, ComposeFunction1 onOpen, ReaderState record) {
        this.onOpen = onOpen;
        this.record = record;
    }

    @Override
    public Object run() {
        onOpen.h(record);
        return j73.a;
    }
}
