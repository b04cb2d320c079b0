// Stand-in for foundation's IntervalList under its renamed name: b gives the interval of an index.
package unnamed;

public interface jw3 {
    f01 b(int index);
}
