// Stand-in for the suspend lambda ArchiveImporter's variant 1 launches; nothing builds that variant.
package unnamed;

public final class CoroutineBlock {
    public CoroutineBlock(StateOwner owner, StateSink sink, Continuation continuation, int variant) {
    }
}
