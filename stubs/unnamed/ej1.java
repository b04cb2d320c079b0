// Stand-in for Compose UI's Modifier; d() is then().
package unnamed;

public interface ej1 {
    default ej1 d(ej1 other) {
        return other == bj1.a ? this : this == bj1.a ? other : new ModifierChain(this, other);
    }
}
