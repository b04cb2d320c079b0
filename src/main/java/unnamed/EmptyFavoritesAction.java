package unnamed;

/** The empty favourites message's icon: the outlined heart. */
public final class EmptyFavoritesAction implements vn0 {
    public EmptyFavoritesAction(int kind) {
    }

    @Override
    public Object a() {
        return "FavoriteBorder";
    }
}
