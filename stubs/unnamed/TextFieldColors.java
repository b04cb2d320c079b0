// Stand-in for material3's TextFieldColors; headless, colours have no effect.
package unnamed;

public final class TextFieldColors {
}
