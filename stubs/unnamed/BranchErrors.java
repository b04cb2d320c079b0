// Stand-in for kotlin's NoWhenBranchMatchedException throw.
package unnamed;

public final class BranchErrors {
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
