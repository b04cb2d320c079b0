// Stand-in for kotlin.ResultKt.throwOnFailure.D.
package unnamed;

public final class l04 {
    public static void D(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
