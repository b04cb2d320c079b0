/*
 * Immutable bundle of keyboard and IME settings for a text field, with a DEFAULT preset. equals,
 * hashCode and toString each cover all six fields, and toString and hashCode also account for a
 * platform options slot that is always null.
 */
package unnamed;

public final class ImeOptions {
    /**
     * DEFAULT is multi-line with auto-correct on and empty hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocales.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj instanceof ImeOptions) {
            final ImeOptions imeOptions = (ImeOptions) obj;
            return this.singleLine == imeOptions.singleLine 
                && this.capitalization == imeOptions.capitalization 
                && this.autoCorrect == imeOptions.autoCorrect 
                && this.keyboardType == imeOptions.keyboardType 
                && this.imeAction == imeOptions.imeAction 
                && ObjectUtils.equals(this.hintLocales, imeOptions.hintLocales);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running 31-multiplier chain, so reordering fields changes every
        // hash value.
        int result = Boolean.hashCode(this.singleLine) * 31;
        result = HashUtils.combineBoolean(ToStringHelper.combine(this.capitalization, result, 31), 31, this.autoCorrect);
        result = ToStringHelper.combine(this.keyboardType, result, 31);
        // 961 = 31 * 31: the always-null platformImeOptions adds only the extra factor
        result = ToStringHelper.combine(this.imeAction, result, 961);
        // hashCode reads hintLocales.locales, so it needs a non-null hintLocales.
        return result + this.hintLocales.locales.hashCode();
    }

    @Override
    public final String toString() {
        // Numeric codes are printed as readable names through the describe helpers, and
        // platformImeOptions is always printed as null.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" 
            + ObjectUtils.capitalizationName(this.capitalization) + ", autoCorrect=" 
            + this.autoCorrect + ", keyboardType=" 
            + KeyboardTypes.describe(this.keyboardType) + ", imeAction=" 
            + ImeActions.describe(this.imeAction) 
            + ", platformImeOptions=null, hintLocales=" 
            + this.hintLocales + ")";
    }
}
