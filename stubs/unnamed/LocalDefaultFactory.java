// Stand-in for material3's composition-local default lambdas under the name LocalDefaultFactory:
// 0 the light colour scheme, 1 typography, 2 shapes, 3 the ripple indication, 4 the text selection
// colours, 6 and 7 the motion scheme.
package unnamed;

public final class LocalDefaultFactory implements vn0 {
    private final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: return du.light();
            case 1: return new u63();
            case 2: return new ContentScheme();
            case 3: return Animations.spring(0.0F, 7, 0L, false);
            case 4: return new AnimatedColor(du.light().a, vt.b(0.4F, du.light().a));
            default: return new MotionScheme();
        }
    }
}
