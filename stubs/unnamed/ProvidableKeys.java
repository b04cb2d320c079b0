// Stand-in for material3's LocalColorScheme (fu.a) under the name ProvidableKeys.
package unnamed;

public final class ProvidableKeys {
    public static final CompositionLocal a = fu.a;
}
