/*
 * Records a node's d configuration and the g ids of those children, from SemanticsNode.j(4,
 * series), that predicate.a accepts.
 */
package unnamed;

import java.util.List;

public final class FilteredSeries {

    public final SemanticsConfiguration source;
    public final MutableIntSet filtered;

    public FilteredSeries(SemanticsNode series, IntObjectMap predicate) {
        source = series.d;
        // Sized to the child count, the upper bound on kept ids; j is called again below.
        filtered = new MutableIntSet(SemanticsNode.j(4, series).size());
        List children = SemanticsNode.j(4, series);
        int size = children.size();
        for (int i = 0; i < size; i++)
        {
            SemanticsNode chapterNode = (SemanticsNode)children.get(i);
            if (predicate.a(chapterNode.g))
            {
                filtered.a(chapterNode.g);
            }
        }
    }
}
