/*
 * Sends calls over an IBinder: each method gets a fresh Parcel from F0, writes its arguments in a
 * fixed order and passes the parcel to b1 together with its own integer code. The ten methods use
 * ten distinct codes, so the receiving side has to map each code back to its call and read the
 * values in the same order they are written here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class aj4 extends qg3 implements cj4 {
    @Override
    public final void B3(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 13);
    }

    @Override
    public final void F3(vu0 wrapper, dj4 callback) {
        // The callback is written after the wrapper, using r34.c rather than r34.e, and a reader
        // must take the two values in this order.
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        r34.c(parcel, callback);
        b1(parcel, 7);
    }

    @Override
    public final void K2(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 6);
    }

    @Override
    public final void P3(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 3);
    }

    @Override
    public final void T1(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 8);
    }

    @Override
    public final void b0(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 4);
    }

    @Override
    public final void c2(vu0 wrapper, int value) {
        // The int is written after the wrapper; code 9 is the only call in this class that carries
        // a primitive value.
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        parcel.writeInt(value);
        b1(parcel, 9);
    }

    @Override
    public final void l3(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 11);
    }

    @Override
    public final void m1(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 1);
    }

    @Override
    public final void p2(vu0 wrapper) {
        Parcel parcel = F0();
        r34.e(parcel, wrapper);
        b1(parcel, 5);
    }

    /**
     * Passes the binder, descriptor and code straight to qg3, through which F0 and b1 are
     * inherited.
     */
    public aj4(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
