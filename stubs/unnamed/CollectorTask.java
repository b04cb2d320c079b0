// Stand-in for the collecting suspend lambda ArchiveImporter's variant 1 launches; nothing builds that variant.
package unnamed;

public final class CollectorTask {
    public CollectorTask(StateOwner owner, StateSource source, Continuation continuation, int variant) {
    }
}
