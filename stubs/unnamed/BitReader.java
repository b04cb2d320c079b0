// Stand-in for media3's ParsableBitArray (most significant bit first).
package unnamed;

public final class BitReader {
    private final byte[] data;
    private final int limitBits;
    private int position;

    public BitReader(int length, byte[] data) {
        this.data = data;
        this.limitBits = length * 8;
    }

    public boolean readBit() {
        if (position >= limitBits) {
            throw new IllegalStateException("read past the end");
        }
        boolean bit = (data[position >> 3] & (0x80 >> (position & 7))) != 0;
        position++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int count) {
        position += count;
    }

    // BitstreamHeader's name for skipBit: the AV1 sequence-header fields it skips there are single flags.
    public void alignToByte() {
        skipBits(1);
    }
}
