// Stand-in for material3's TextFieldColors under the name ForegroundColorModifier; headless, colours have no effect.
package unnamed;

public final class ForegroundColorModifier {
}
