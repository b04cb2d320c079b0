/*
 * Mutable holder for one ProgressState reference, which is null until something assigns it.
 */
package unnamed;

public final class ProgressHolder {
    public ProgressState progress;
}
