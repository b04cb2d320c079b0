// Stand-in for Compose's ProvidableCompositionLocal under the name ProvidableKey (CompositionLocal implements it).
package unnamed;

public interface ProvidableKey {
}
