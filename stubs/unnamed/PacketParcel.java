// Stand-in for the ads exception parcel (code and message).
package unnamed;

public class PacketParcel {
    public int head;
    public String body;
}
