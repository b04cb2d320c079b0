// Stand-in for androidx.activity's SystemBarStyle under the name MainActivity builds it with; the
// style itself is IntPairHolder (light scrim, dark scrim, detectDarkMode).
package unnamed;

public final class lv2 {
    public final IntPairHolder style;

    public lv2(int lightScrim, int darkScrim, kv2 detectDarkMode) {
        this.style = new IntPairHolder(lightScrim, darkScrim, detectDarkMode);
    }
}
