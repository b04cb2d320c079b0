package unnamed;

/**
 * Ad settings, built by the given callback.
 */
public final class AdSettings {
    public final vn0 builder;

    public AdSettings(vn0 builder) {
        this.builder = builder;
    }
}
