// Stand-in for kotlin.ResultKt.throwOnFailure under its renamed name l04.D.
package unnamed;

public final class l04 {
    public static void D(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
