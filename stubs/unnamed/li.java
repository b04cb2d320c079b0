// Stand-in for kotlin's IntArray.copyInto (i0).
package unnamed;

public final class li {
    public static int[] i0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
