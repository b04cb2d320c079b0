// Stand-in for the ads SDK's text utility (SdkInfoProvider only holds a reference to it).
package unnamed;

public final class TextHelper {
}
