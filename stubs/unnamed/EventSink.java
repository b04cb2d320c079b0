// Stand-in for androidx.activity's ActivityResultLauncher under the name EventSink: emit() is launch().
package unnamed;

public interface EventSink {
    void emit(Object input);
}
