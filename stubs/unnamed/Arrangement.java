// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name Arrangement.
package unnamed;

public final class Arrangement implements Modifier {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
