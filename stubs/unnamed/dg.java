// Stand-in for Play services' ApiException; extends the real one.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class dg extends ApiException {
    public dg(Status status) {
        super(status);
    }
}
