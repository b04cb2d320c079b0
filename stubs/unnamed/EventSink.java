// Stand-in for androidx.activity's ActivityResultLauncher: emit launches the picker.
package unnamed;

public interface EventSink {
    void emit(Object input);
}
