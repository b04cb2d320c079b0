// Stand-in for a library suspend block launched for a notice event; it hands the event to its sender.
package unnamed;

public final class CoverTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NoticeEvent event;
    public final Sender sender;

    public CoverTask(NoticeEvent event, Sender sender, Object continuation, int kind) { this.event = event; this.sender = sender; }

    @Override public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
