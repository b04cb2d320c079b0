// Stand-in for the ads packet (code and message) delivered to a PipeListener.
package unnamed;

public final class Packet {
    public final int head;
    public final String body;

    public Packet(int head, String body) {
        this.head = head;
        this.body = body;
    }
}
