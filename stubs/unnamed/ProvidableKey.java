// Stand-in for Compose's ProvidableCompositionLocal under the name ProvidableKey (v22 implements it).
package unnamed;

public interface ProvidableKey {
}
