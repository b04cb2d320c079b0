package unnamed;

/** The shelf's filter under the name libraryScreen uses (FilterMode implements it). */
public interface j5 {
    j5 All = FilterMode.All;

    int ordinal();
}
