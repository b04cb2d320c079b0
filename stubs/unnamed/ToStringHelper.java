// Stand-in for a renamed (R8-merged) helper class; getMethodCode maps R8's unboxed enum value to its ordinal.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int getMethodCode(int unboxed) {
        return unboxed - 1;
    }
}
