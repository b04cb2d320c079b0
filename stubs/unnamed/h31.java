// Stand-in for kotlin.jvm.internal.Lambda; hands on to the real class.
package unnamed;

public abstract class h31 extends kotlin.jvm.internal.Lambda<Object> {
    public h31(int arity) {
        super(arity);
    }
}
