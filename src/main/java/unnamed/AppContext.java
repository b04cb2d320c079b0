package unnamed;

import com.welrobex.app.mangereader.ads.WelrobexApplication;

/**
 * The running Application, published by WelrobexApplication.onCreate.
 */
public final class AppContext {
    public static volatile WelrobexApplication application;

    private AppContext() {
    }
}
