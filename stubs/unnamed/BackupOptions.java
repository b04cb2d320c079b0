// Stand-in for the privacy-sandbox GetTopicsRequest (should-record-observation flag).
package unnamed;

public final class BackupOptions {
    public final boolean enabled;

    public BackupOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
