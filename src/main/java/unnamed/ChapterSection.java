package unnamed;

import com.welrobex.app.mangereader.R;

/** The comic detail header's favourite button content: whether the comic is a favourite. */
public final class ChapterSection implements lo0 {
    private final Chapter chapter;

    public ChapterSection(Chapter chapter, int kind) {
        this.chapter = chapter;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        int label = chapter.isFavorite ? R.string.comic_info_favorited : R.string.comic_info_favorite;
        TextComponents.Text(ResourceUtils.g(label, (oy) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}
