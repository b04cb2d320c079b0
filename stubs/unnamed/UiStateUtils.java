// Stand-in for the MutableState<Boolean> setter (Kotlin's property delegate) under the holder name UiStateUtils.
package unnamed;

public final class UiStateUtils {
    public static void setFlag(MutableStateFlow state, boolean value) {
        state.setValue(value);
    }
}
