// Stand-in for foundation's IntervalList.Interval: a the start index, c the interval's content (its
// key and type lambdas).
package unnamed;

public final class f01 {
    public interface Content {
        go0 getKey();

        go0 getType();
    }

    public int a;
    public Content c;
}
