// Stand-in for foundation's IntervalList: b gives the interval of an index.
package unnamed;

public interface jw3 {
    f01 b(int index);
}
