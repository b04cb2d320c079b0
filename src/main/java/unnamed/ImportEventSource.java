/*
 * Turns each wm6 callback into one call to the inherited j2. Most callbacks pass a fixed constant
 * from jl4 or qv4, while E3 builds a new ed1 from its progress argument. The constructor only
 * hands the given set to xc6.
 */
package unnamed;

import java.util.Set;

public final class ImportEventSource
    extends xc6
    implements wm6 {

    public ImportEventSource(Set adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public final synchronized void C1() {
        j2(jl4.E);
    }

    @Override
    public final synchronized void E3(int progress) {
        // A new ed1 is made on every call because it carries the caller's progress value, together
        // with the constant 5.
        j2(new ed1(progress, 5));
    }

    @Override
    public final void J0() {
        j2(jl4.G);
    }

    @Override
    public final synchronized void P2() {
        j2(jl4.D);
    }

    @Override
    public final void V1() {
        j2(jl4.A);
    }

    @Override
    public final synchronized void Z1() {
        j2(jl4.C);
    }

    @Override
    public final synchronized void b2() {
        j2(jl4.F);
    }

    @Override
    public final synchronized void e() {
        j2(qv4.m);
    }

    @Override
    public final void e0() {
        j2(jl4.B);
    }

    @Override
    public final void h1() {
        j2(qv4.l);
    }

    @Override
    public final void p1() {
        j2(jl4.z);
    }

}
