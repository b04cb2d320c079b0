// Stand-in for androidx.activity's ActivityResultLauncher under its renamed name: emit launches the picker.
package unnamed;

public interface EventSink {
    void emit(Object input);
}
