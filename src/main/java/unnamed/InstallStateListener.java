package unnamed;

/**
 * The install-state listener InAppUpdater registers with Play Core; it keeps the callback for the
 * states (Play Core without the Play Store never sends one).
 */
public final class InstallStateListener {
    public final go0 onStateUpdate;

    public InstallStateListener(go0 onStateUpdate) {
        this.onStateUpdate = onStateUpdate;
    }
}
