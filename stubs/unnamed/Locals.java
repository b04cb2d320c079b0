// Stand-in for Compose UI's LocalDensity (headless: one px per dp unless provided).
package unnamed;

public final class Locals {
    public static final LocalKey density = new LocalKey(() -> new PixelDensity(1.0F));
}
