// Stand-in for Play Core's service connection; a() is its handler. The stand-in has no Play Store
// to bind to, so none is ever made.
package unnamed;

import android.os.Handler;

public interface bq6 {
    Handler a();
}
