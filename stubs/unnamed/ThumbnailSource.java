// Stand-in for a Dagger module of the ads library; ServiceFactory reads its three providers.
package unnamed;

public class ThumbnailSource {
    public LazyProvider decoderProvider, resizerProvider, clockProvider;
}
