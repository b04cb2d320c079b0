// Stand-in for Compose UI's FontWeight (xm0) under the name FontFamilyHolder; p is Bold.
package unnamed;

public final class FontFamilyHolder extends xm0 {
    public static final FontFamilyHolder p = new FontFamilyHolder(700);

    public FontFamilyHolder(int weight) {
        super(weight);
    }
}
