// Stand-in for (shaded) Guava's Function under its renamed name.
package unnamed;

public interface gt5 {
    Object apply(Object input);
}
