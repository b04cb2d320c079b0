// Stand-in for the ads SDK's flag store: with no server connection every flag keeps its default.
package unnamed;

import java.util.Map;

public final class SdkSettings {
    public static final SdkSettings instance = new SdkSettings();
    public final Map<String, Object> flags = Map.of(ConfigKeys.INIT_FINISHED_LOGGING, false,
            ConfigKeys.SDK_IE_ENABLED, false, ConfigKeys.SDK_IE_CLASS_NAMES, "",
            ConfigKeys.SDK_IE_METHOD_PATTERN, "", ConfigKeys.SDK_IE_KEY, "", ConfigKeys.SDK_IE_ERROR_REPORTING, false);
}
