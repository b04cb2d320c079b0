// Stand-in for the ads listener that receives pipe streams and packets.
package unnamed;

public interface PipeListener {
    void deliverStream(PipeInputStream stream);

    void deliverPacket(Packet packet);
}
