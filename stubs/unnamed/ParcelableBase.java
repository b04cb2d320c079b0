// Stand-in for Play services' AbstractSafeParcelable; extends the real one.
package unnamed;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
