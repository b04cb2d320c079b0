// Stand-in for the ads event (a kind code and its payload) that SetWrapper sends.
package unnamed;

public final class EventMessage {
    public final int kind;
    public final EventData data;

    public EventMessage(int kind, EventData data) {
        this.kind = kind;
        this.data = data;
    }
}
