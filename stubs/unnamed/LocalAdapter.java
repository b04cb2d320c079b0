// Stand-in for the ads SDK's bundled adapter class that client-jar builds check by name.
package unnamed;

public final class LocalAdapter {
}
