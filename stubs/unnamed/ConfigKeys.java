// Stand-in for the ads SDK's flag keys (names of the remotely set flags).
package unnamed;

public final class ConfigKeys {
    public static final String INIT_FINISHED_LOGGING = "gads:init_finished_logging:enabled";
    public static final String SDK_IE_ENABLED = "gads:sdk_ie:enabled";
    public static final String SDK_IE_CLASS_NAMES = "gads:sdk_ie:class_names";
    public static final String SDK_IE_METHOD_PATTERN = "gads:sdk_ie:method_pattern";
    public static final String SDK_IE_KEY = "gads:sdk_ie:key";
    public static final String SDK_IE_ERROR_REPORTING = "gads:sdk_ie:error_reporting";

    private ConfigKeys() {
    }
}
