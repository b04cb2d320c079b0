package unnamed;

import com.welrobex.app.mangereader.ads.WelrobexApplication;

/** The running application under the name the reader's toasts read (set with AppContext.application). */
public final class lq2 {
    public static volatile WelrobexApplication k;
}
