/*
 * Client-side Binder proxy for the remote interface named by the descriptor string. Every getter
 * builds a request parcel, sends it under a fixed transaction code, reads one value from the reply
 * and, except the three wrapper getters, recycles the reply before returning. The setters write
 * zero to three object wrappers in order with r34.e, then transact without reading a reply.
 * Transaction codes and write order must match the remote stub exactly. A wrong code returns
 * another field's value or misreads the parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends BinderProxyBase implements df4 {
    public UnifiedNativeAdMapperProxy(IBinder iBinder) {
        // The descriptor string is what the remote side checks against, so it must equal the
        // stub's name exactly.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 3);
    }

    @Override
    public final String i() {
        // The reply is recycled only after the string has been read. Reading after recycle would
        // use a parcel that may already be reused.
        Parcel transactAndRead = transactAndRead(obtainParcel(), 6);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final ia4 r() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 12);
        // The strong binder read from the reply is turned into a local interface by
        // AdChoicesStub.asInterface.
        ia4 asInterface = AdChoicesStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final float a0() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 25);
        float readFloat = transactAndRead.readFloat();
        transactAndRead.recycle();
        return readFloat;
    }

    @Override
    public final String b() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 2);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final List c() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 3);
        // r34.a is the class loader used to unmarshal the list's elements.
        ArrayList readArrayList = transactAndRead.readArrayList(r34.a);
        transactAndRead.recycle();
        return readArrayList;
    }

    @Override
    public final ImageHolder e() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 5);
        ImageHolder asInterface = ImageStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final String f() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 4);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final String h() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 7);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final String j() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 9);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final double k() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 8);
        double readDouble = transactAndRead.readDouble();
        transactAndRead.recycle();
        return readDouble;
    }

    @Override
    public final String n() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 10);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final x25 o() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 11);
        x25 asInterface = VideoControllerStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final Bundle o3() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 16);
        // The Bundle is read through r34.b with Bundle.CREATOR before the reply is recycled.
        Bundle bundle = (Bundle) r34.b(transactAndRead, Bundle.CREATOR);
        transactAndRead.recycle();
        return bundle;
    }

    @Override
    public final float u() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 23);
        float readFloat = transactAndRead.readFloat();
        transactAndRead.recycle();
        return readFloat;
    }

    @Override
    public final float L() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 24);
        float readFloat = transactAndRead.readFloat();
        transactAndRead.recycle();
        return readFloat;
    }

    @Override
    public final boolean M() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 17);
        ClassLoader classLoader = r34.a;
        // A boolean crosses Binder as an int, and any non-zero value means true. Transaction 18 in
        // u1 uses the same encoding.
        boolean z = transactAndRead.readInt() != 0;
        transactAndRead.recycle();
        return z;
    }

    @Override
    public final boolean u1() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 18);
        ClassLoader classLoader = r34.a;
        boolean z = transactAndRead.readInt() != 0;
        transactAndRead.recycle();
        return z;
    }

    @Override
    public final vu0 l() {
        // The reply parcel for transaction 14 goes straight to ObjectWrappers.unwrap. Transactions
        // 13 and 15 below follow the same path.
        return ObjectWrappers.unwrap(transactAndRead(obtainParcel(), 14));
    }

    @Override
    public final vu0 q() {
        return ObjectWrappers.unwrap(transactAndRead(obtainParcel(), 13));
    }

    @Override
    public final vu0 w() {
        return ObjectWrappers.unwrap(transactAndRead(obtainParcel(), 15));
    }

    @Override
    public final void j0(vu0 objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        // Arguments go in before transact. Transaction 20 takes one wrapper and, like 22, reads
        // nothing back.
        r34.e(obtainParcel, objectWrapper);
        transact(obtainParcel, 20);
    }

    @Override
    public final void A2(vu0 objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        r34.e(obtainParcel, objectWrapper);
        transact(obtainParcel, 22);
    }

    @Override
    public final void v0() {
        transact(obtainParcel(), 19);
    }

    @Override
    public final void S0(vu0 objectWrapper, vu0 objectWrapper2, vu0 objectWrapper3) {
        Parcel obtainParcel = obtainParcel();
        // The three wrappers are written in argument order, and the remote side reads them in the
        // same order.
        r34.e(obtainParcel, objectWrapper);
        r34.e(obtainParcel, objectWrapper2);
        r34.e(obtainParcel, objectWrapper3);
        transact(obtainParcel, 21);
    }

    @Override
    public final void J2() {
        // Sends transaction 26 with an empty request, as v0 does with 19.
        transact(obtainParcel(), 26);
    }
}
