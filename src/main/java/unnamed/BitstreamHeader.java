/*
 * Decodes a bit-packed header from a type-1 StreamData into immutable fields, reading each value
 * in strict order through one BitReader. The position of every field depends on flags read before
 * it, so the branches decide how many bits to read or skip. Changing any read width shifts
 * everything after it. Some values are kept, others are only skipped, and a few are forced to
 * fixed values when the reduced still-picture flag is set.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BitstreamHeader {
    public final int profile;
    public final boolean reducedStillPictureHeader;
    public final boolean timingInfoPresent;
    public final boolean enableOrderHint;
    public final boolean frameIdPresent;
    public final boolean enableCdef;
    public final boolean enableLoopFilter;
    public final int orderHintBits;
    public final boolean highBitdepth;
    public final boolean monochrome;
    public final byte colorPrimaries;
    public final byte transferCharacteristics;
    public final boolean colorRange;

    public BitstreamHeader(StreamData stream) {
        // A stream whose type is not 1 fails the argument check before any byte is read.
        Preconditions.checkArgument(stream.type == 1);
        ByteBuffer buffer = stream.data;
        byte[] bytes = new byte[buffer.remaining()];
        // Copying through a read-only view leaves the caller's buffer position where it was, so
        // the same StreamData can be read again.
        buffer.asReadOnlyBuffer().get(bytes);
        BitReader reader = new BitReader(bytes.length, bytes);

        // Three bits, so profile is 0 to 7; the colour branches below treat 0, 1 and every higher
        // value differently.
        this.profile = reader.readBits(3);
        reader.alignToByte();
        this.reducedStillPictureHeader = reader.readBit();

        if (reducedStillPictureHeader) {
            reader.readBits(5);
            this.timingInfoPresent = false;
            this.enableOrderHint = false;
        } else {
            if (reader.readBit()) {
                reader.skipBits(64);
                if (reader.readBit()) {
                    // Counts zero bits up to the first one bit, then skips that many more bits
                    // when the count is under 32; for the bits 0001 the count is 3, so three bits
                    // are skipped.
                    int leadingZeros = 0;
                    while (!reader.readBit()) {
                        leadingZeros++;
                    }
                    if (leadingZeros < 32) {
                        reader.skipBits(leadingZeros);
                    }
                }
                this.timingInfoPresent = reader.readBit();
                if (timingInfoPresent) {
                    reader.skipBits(47);
                }
            } else {
                this.timingInfoPresent = false;
            }

            this.enableOrderHint = reader.readBit();
            // A five-bit count from 0 to 31, and the loop runs one time more than the count, so
            // there are 1 to 32 entries.
            int operatingPoints = reader.readBits(5);
            for (int i = 0; i <= operatingPoints; i++) {
                reader.skipBits(12);
                if (i == 0) {
                    if (reader.readBits(5) > 7) reader.readBit();
                } else {
                    if (reader.readBits(5) > 7) reader.alignToByte();
                }
                if (timingInfoPresent) {
                    reader.alignToByte();
                }
                // Short-circuit: the flag bit is read only when enableOrderHint is set.
                if (enableOrderHint && reader.readBit()) {
                    if (i == 0) reader.readBits(4);
                    else reader.skipBits(4);
                }
            }
        }

        // Each width is stored minus one: a stored 10 means 11 bits are skipped.
        int widthBits = reader.readBits(4);
        int heightBits = reader.readBits(4);
        reader.skipBits(widthBits + 1);
        reader.skipBits(heightBits + 1);

        // For a reduced header no bit is read here, and frameIdPresent is false.
        this.frameIdPresent = !reducedStillPictureHeader && reader.readBit();
        if(frameIdPresent) {
            reader.skipBits(4);
            reader.skipBits(3);
        }

        reader.skipBits(3); // use_128x128_superblock, enable_filter_intra, enable_intra_edge_filter

        if (reducedStillPictureHeader) {
            this.enableLoopFilter = true;
            this.enableCdef = true;
            this.orderHintBits = 0;
        } else {
            reader.skipBits(4); // inter-related flags
            boolean screenContentTools = reader.readBit();
            if (screenContentTools) {
                reader.skipBits(2);
            }
            // each flag is either chosen per frame or read as a forced value
            chooseFlags: {
                // A first bit of 1 turns the loop filter on; otherwise the next bit is its value,
                // and a false value sets enableCdef true and leaves the block with no more reads.
                // The cdef flag works the same way: 1 turns it on, otherwise the next bit is its
                // value.
                if (reader.readBit()) {
                    this.enableLoopFilter = true;
                } else if (!(this.enableLoopFilter = reader.readBit())) {
                    this.enableCdef = true;
                    break chooseFlags;
                }
                if (reader.readBit()) {
                    this.enableCdef = true;
                } else {
                    this.enableCdef = reader.readBit();
                }
            }
            if (screenContentTools) {
                // Three bits plus one gives 1 to 8; without screen content tools, orderHintBits
                // stays 0.
                this.orderHintBits = reader.readBits(3) + 1;
            } else {
                this.orderHintBits = 0;
            }
        }

        reader.skipBits(3);

        boolean highBitdepth = reader.readBit();
        // The extra bit is read only for profile 2 when the first depth bit is set.
        boolean twelveBit = (profile == 2 && highBitdepth) ? reader.readBit() : false;
        this.highBitdepth = twelveBit;
        // Profile 1 reads no monochrome bit and is never monochrome.
        this.monochrome = (profile != 1) ? reader.readBit() : false;

        // All three codes stay 0 when no colour description is present; read values above 127
        // become negative when cast to byte.
        byte cp = 0, tc = 0, mc = 0;
        boolean colorDescriptionPresent = reader.readBit();
        if (colorDescriptionPresent) {
            cp = (byte) reader.readBits(8);
            tc = (byte) reader.readBits(8);
            mc = (byte) reader.readBits(8);
        }
        this.colorPrimaries = cp;
        this.transferCharacteristics = tc;

        // Needs an exact match of 1, 13 and 0; with no colour description all three are 0, so
        // isSrgb is false.
        boolean isSrgb = this.colorPrimaries == 1 && this.transferCharacteristics == 13 && mc == 0;
        boolean cr_temp = false;
        boolean separateUvDeltaQ = false;

        // Monochrome and the sRGB match both leave colorRange false, and the sRGB case does not
        // align. Otherwise profile 0 sets both flags, profile 1 leaves them false, and higher
        // profiles read them only in the twelve-bit case and otherwise default colorRange to true.
        if (this.monochrome) {
            reader.alignToByte();
            cr_temp = false;
        } else if (isSrgb) {
            cr_temp = false;
        } else {
            reader.alignToByte();
            if (profile == 0) {
                cr_temp = true; separateUvDeltaQ = true;
            } else if (profile == 1) {
                cr_temp = false;
            } else {
                if (twelveBit) {
                    cr_temp = reader.readBit();
                    if (cr_temp) separateUvDeltaQ = reader.readBit();
                } else {
                    cr_temp = true;
                }
            }
            // These two bits are read only when both flags end up true, as they do for profile 0.
            if (cr_temp && separateUvDeltaQ) {
                reader.readBits(2); // chroma_sample_position
            }
        }

        reader.alignToByte();
        this.colorRange = cr_temp;
    }
}
