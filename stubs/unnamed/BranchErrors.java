// Stand-in for kotlin's NoWhenBranchMatchedException throw under its renamed name.
package unnamed;

public final class BranchErrors {
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
