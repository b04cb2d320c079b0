// Stand-in for foundation's IntervalList: b gives the interval of an index.
package unnamed;

public interface IntervalList {
    f01 b(int index);
}
