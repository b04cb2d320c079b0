// Stand-in for (shaded) Guava's Function.
package unnamed;

public interface gt5 {
    Object apply(Object input);
}
