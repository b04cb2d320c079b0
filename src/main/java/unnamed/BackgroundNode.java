package unnamed;

public final class BackgroundNode extends dj1 implements vc0, ObserverModifierNode, SemanticsModifierNode {
    public float alpha;
    public al2 shape;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public zf4 lastOutline;
    public al2 lastShape;
    public zf4 tmpOutline;
    public long color;
    public fo brush;

    @Override
    public final void e0() {
        // Clearing the cached size, direction, shape and outline forces the next g0 to rebuild the
        // outline.
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        lastOutline = null;
        lastShape = null;
        bd6.t(this);
    }

    @Override
    public final void g0(ContentDrawScope scope) {
        wc0 drawContext = scope.k;
        // When shape is sm.d, no outline is built; the colour and brush fill the whole area. A colour
        // equal to vt.g is skipped, but the brush is still drawn.
        if (shape == sm.d) {
            if (!vt.c(color, vt.g)) {
                wc0.B(scope, color, 0L, 0L, 0.0F, null, 126);
            }
            fo brush = this.brush;
            if (brush != null) {
                wc0.z(scope, brush, 0L, 0L, alpha, null, 118);
            }
        } else {
            zf4 outline;
            // Reuse the cached outline while size, direction and shape are unchanged
            if (wm2.a(drawContext.d(), lastSize) && scope.getLayoutDirection() == lastLayoutDirection && q01.l(lastShape, shape)) {
                outline = lastOutline;
                outline.getClass();
            } else {
                // This call is expected to leave the new outline in tmpOutline. It is taken and cleared
                // here so a stale value cannot be picked up by a later draw.
                dg1.s(this, new g2(6, this, scope));
                outline = tmpOutline;
                tmpOutline = null;
            }
            // The cache key is stored after every draw, so the next frame can reuse lastOutline when nothing
            // changed.
            lastOutline = outline;
            lastSize = drawContext.d();
            lastLayoutDirection = scope.getLayoutDirection();
            lastShape = shape;
            outline.getClass();
            if (!vt.c(color, vt.g)) {
                nm4.s(scope, outline, color);
            }
            fo brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                boolean isRectangle = outline instanceof is1;
                Fill fill = Fill.a;
                if (isRectangle) {
                    x82 rect = ((is1) outline).M;
                    float left = rect.a;
                    float top = rect.b;
                    long leftBits = Float.floatToRawIntBits(left);
                    // Packs two floats into one long: top in the low 32 bits, left in the high 32
                    // bits. The mask stops a negative low int from sign-extending over the high
                    // half.
                    scope.e(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, nm4.L(rect), alpha, fill);
                } else {
                    bb path;
                    if (outline instanceof js1) {
                        js1 rounded = (js1) outline;
                        path = rounded.N;
                        if (path == null) {
                            RoundRect roundRect = rounded.M;
                            float top = roundRect.b;
                            float left = roundRect.a;
                            // Only the high 32 bits of h are used, and that single radius serves
                            // both axes of every corner.
                            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.c - left;
                            float height = roundRect.d - top;
                            scope.g(brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, fill);
                        } else {
                            // When the rounded outline already has a path, the path is drawn
                            // instead of a round rect.
                            scope.f(path, brush, alpha, fill, 3);
                        }
                    } else {
                        if (!(outline instanceof hs1)) {
                            u82.m();
                            return;
                        }
                        path = ((hs1) outline).M;
                        scope.f(path, brush, alpha, fill, 3);
                    }
                }
            }
        }
        // Runs after the background, so it paints over the colour and brush.
        scope.b();
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final void x0(SemanticsPropertyReceiver receiver) {
        xh2.g(receiver, shape);
    }
}
