/*
 * Client-side binder proxy for a mediation adapter listener interface. Each method takes a fresh
 * parcel from obtainParcel, writes its arguments in a fixed order, and hands the parcel to
 * transact with a per-method transaction code. That code and the write order together form the
 * wire format, so the receiving stub must read the same fields in the same order for the same
 * code. Methods with no arguments send an empty parcel, and only the code tells the receiver which
 * event it is. The proxy keeps no state of its own beyond what the base class holds.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends BinderProxyBase implements IMediationAdapterListener {
   public MediationAdapterListenerProxy(IBinder binder) {
      // The descriptor string names the remote interface, and the receiving side has to use the
      // same string to accept these calls; the 3 is passed through to BinderProxyBase unchanged.
      super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 3);
   }

   @Override
   public final void sendEvent10(Puid puid, String value) {
      Parcel parcel = this.obtainParcel();
      // writeParcelable is used here and in sendEvent16, while sendEvent23 and sendEvent24 use
      // writeNullableParcelable, so only those two are written in a form that can carry null.
      ParcelUtils.writeParcelable(parcel, puid);
      // The string follows the parcelable, so the receiver reads the Puid first and then the
      // string.
      parcel.writeString(value);
      this.transact(parcel, 10);
   }

   @Override
   public final void sendEvent18() {
      this.transact(this.obtainParcel(), 18);
   }

   @Override
   public final void sendEvent13() {
      this.transact(this.obtainParcel(), 13);
   }

   @Override
   public final void sendEvent16(AdRequestConfig config) {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.writeParcelable(parcel, config);
      this.transact(parcel, 16);
   }

   @Override
   public final void sendResponseInfo(AdapterResponseInfo info) {
      throw null;
   }

   @Override
   public final void sendEvent24(AdError error) {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.writeNullableParcelable(parcel, error);
      this.transact(parcel, 24);
   }

   @Override
   public final void sendIntValue(int value) {
      throw null;
   }

   @Override
   public final void sendStringValue(String value) {
      throw null;
   }

   @Override
   public final void sendEvent1() {
      this.transact(this.obtainParcel(), 1);
   }

   @Override
   public final void sendEvent2() {
      this.transact(this.obtainParcel(), 2);
   }

   @Override
   public final void sendEvent4() {
      this.transact(this.obtainParcel(), 4);
   }

   @Override
   public final void sendEvent6() {
      this.transact(this.obtainParcel(), 6);
   }

   @Override
   public final void sendEvent5() {
      this.transact(this.obtainParcel(), 5);
   }

   @Override
   public final void sendEvent8() {
      this.transact(this.obtainParcel(), 8);
   }

   @Override
   public final void sendEvent3(int value) {
      Parcel parcel = this.obtainParcel();
      parcel.writeInt(value);
      this.transact(parcel, 3);
   }

   @Override
   public final void sendEvent15() {
      this.transact(this.obtainParcel(), 15);
   }

   @Override
   public final void sendEvent11() {
      this.transact(this.obtainParcel(), 11);
   }

   @Override
   public final void sendEvent9(String first, String second) {
      Parcel parcel = this.obtainParcel();
      // first is written before second, and the receiver must read them back in that order.
      parcel.writeString(first);
      parcel.writeString(second);
      this.transact(parcel, 9);
   }

   @Override
   public final void sendEvent22(String message, int code) {
      Parcel parcel = this.obtainParcel();
      // The code is written before the message, which is the reverse of the parameter order; the
      // receiver reads the int first and then the string.
      parcel.writeInt(code);
      parcel.writeString(message);
      this.transact(parcel, 22);
   }

   @Override
   public final void sendEvent25() {
      this.transact(this.obtainParcel(), 25);
   }

   @Override
   public final void sendEvent23(AdError error) {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.writeNullableParcelable(parcel, error);
      this.transact(parcel, 23);
   }

   @Override
   public final void sendEvent20() {
      this.transact(this.obtainParcel(), 20);
   }
}
