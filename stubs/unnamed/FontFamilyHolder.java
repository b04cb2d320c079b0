// Stand-in for Compose UI's FontWeight under the name FontFamilyHolder; p is Bold.
package unnamed;

public final class FontFamilyHolder extends FontWeight {
    public static final FontFamilyHolder p = new FontFamilyHolder(700);

    public FontFamilyHolder(int weight) {
        super(weight);
    }
}
