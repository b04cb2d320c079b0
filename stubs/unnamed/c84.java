// Stand-in for the ads SDK's flag list (the two backoff flags ExponentialBackoff reads).
package unnamed;

public final class c84 {
    public static final v74 M = new v74("gads:backoff:listener:enabled", false);
    public static final v74 N = new v74("gads:backoff:max_attempts", -1);

    private c84() {
    }
}
