// Stand-in for Compose ui's ContentDrawScope (LayoutNodeDrawScope): k is the canvas draw scope; e,
// g and f draw a brush rect, round rect and path; b draws the content.
package unnamed;

public abstract class ContentDrawScope implements wc0 {
    public wc0 k;

    public abstract LayoutDirection getLayoutDirection();

    public abstract void e(fo brush, long topLeft, long size, float alpha, Fill style);

    public abstract void g(fo brush, long topLeft, long size, long cornerRadius, float alpha, Fill style);

    public abstract void f(bb path, fo brush, float alpha, Fill style, int blendMode);

    public abstract void b();
}
