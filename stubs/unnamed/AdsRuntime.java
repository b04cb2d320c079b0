// Stand-in for the ads SDK's runtime holder of shared helpers.
package unnamed;

public final class AdsRuntime {
    public static final TextHelper textHelper = new TextHelper();

    private AdsRuntime() {
    }
}
