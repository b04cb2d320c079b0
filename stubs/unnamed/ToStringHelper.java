// Stand-in for Kotlin's generated data-class helpers in one class: the hashCode steps ((result +
// hash(value)) * multiplier), the toString endings (append the last value and ')'), and
// getMethodCode, which maps an enum's 1-based int value to its ordinal. Also a vector path started with
// moveTo.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int addFloatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String appendEnd(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, float value, char end) {
        return appendEnd(sb, value, end);
    }

    public static String appendField(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int getMethodCode(int value) {
        return value - 1;
    }

    public static int addIntHash(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    /** stringResource in its own replace group. */
    public static String groupedString(oy composer, int key, int id, oy same, boolean node) {
        composer.b0(key);
        String text = ms2.g(id, composer);
        composer.p(node);
        return text;
    }

    /** Compose's PathBuilder started with moveTo (an icon's first path). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(7);
        path.moveTo(x, y);
        return path;
    }

    /** Compose's set-composite-key-hash step of a node (nothing to keep headless). */
    public static void applyCompositeHash(int keyHash, oy composer, nd setter, oy same, r7 init) {
    }

    /** stringResource inside a replaceable group with the given key. */
    public static String stringResourceWithKey(oy composer, int key, int id, oy same, boolean unused) {
        composer.b0(key);
        String text = StringResources.stringResource(id, composer);
        composer.p(false);
        return text;
    }
    /** The composite key hash set and the node initialised, for the NodeSetter family (Updater). */
    public static void s(int keyHash, oy composer, NodeSetter setter, oy same, NodeInitializer init) {
        Updater.j(composer, keyHash, setter);
        Updater.k(composer, init);
    }
}
