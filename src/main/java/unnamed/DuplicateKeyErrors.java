/*
 * Holds a key and the two values that collided under it, and turns them into an
 * IllegalArgumentException; buildException only creates the exception and leaves throwing it to
 * the caller.
 */
package unnamed;

public final class DuplicateKeyErrors {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateKeyErrors(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException buildException() {
        Object keyObject = this.key;
        String keyText = String.valueOf(keyObject);
        String valueText = String.valueOf(this.value);
        // The key text is produced twice because the message repeats it before each value;
        // String.valueOf renders a null as the text null.
        String repeatedKeyText = String.valueOf(keyObject);
        String otherValueText = String.valueOf(this.otherValue);
        // Sized to the exact message length: 33 is the 32-character prefix plus the first '=', 5
        // is ' and ', and 1 is the second '='.
        StringBuilder sb = new StringBuilder(keyText.length() + 33 + valueText.length() + 5 + repeatedKeyText.length() + 1 + otherValueText.length());
        sb.append("Multiple entries with same key: ");
        sb.append(keyText);
        sb.append("=");
        sb.append(valueText);
        sb.append(" and ");
        sb.append(repeatedKeyText);
        sb.append("=");
        sb.append(otherValueText);
        String message = sb.toString();
        return new IllegalArgumentException(message);
    }
}
