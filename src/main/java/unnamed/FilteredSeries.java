package unnamed;

import java.util.List;

public final class FilteredSeries {

    public final SemanticsConfiguration source;
    public final MutableIntSet filtered;

    public FilteredSeries(qh2 series, IntObjectMap predicate) {
        source = series.d;
        filtered = new MutableIntSet(qh2.j(4, series).size());
        List children = qh2.j(4, series);
        int size = children.size();
        for (int i = 0; i < size; i++)
        {
            qh2 chapterNode = (qh2)children.get(i);
            if (predicate.a(chapterNode.g))
            {
                filtered.a(chapterNode.g);
            }
        }
    }
}
