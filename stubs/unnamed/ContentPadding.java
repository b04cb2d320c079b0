// Stand-in for Compose foundation's PaddingValues under the name ContentPadding (no effect headless).
package unnamed;

public final class ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
    }
}
