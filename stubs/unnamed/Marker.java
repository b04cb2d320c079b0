// Stand-in for Compose's DisposableEffectScope under its renamed name.
package unnamed;

public class Marker {
}
