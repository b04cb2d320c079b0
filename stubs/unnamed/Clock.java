// Stand-in for a Compose node companion: DEFAULT_SPEC is the traversal key shared by the nodes of one kind;
// DEFAULT is media3's Clock.DEFAULT (VideoFrameScheduler reads the time itself). Also material3's text-field
// colour defaults and VisualTransformation.None.
package unnamed;

public final class Clock {
    public static final Object DEFAULT_SPEC = new Object();
    public static final Clock DEFAULT = new Clock();

    private Clock() {
    }

    /** material3's OutlinedTextFieldDefaults.colors and VisualTransformation.None (the text as it is). */
    public static final TextTransformation noTransformation = text -> text;
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, Composer composer, int defaults) {
        return new TextFieldColors();
    }
}
