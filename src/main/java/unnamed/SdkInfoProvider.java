/*
 * Checks whether a configured class declares a method whose name matches a configured pattern. The
 * class is chosen per app version code. Both settings are stored as Base64 text XORed with a
 * Base64 key from the same settings. checkAdapterClass does the lookup and returns a one-character
 * status code. getCachedValue returns the cached string once it is filled, and while it is empty
 * it queues a refresh on the executor. The cache is an AtomicReference that starts empty and is
 * shared across threads.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkInfoProvider {
    public final AtomicReference cache = new AtomicReference<>("");

    public final Context context;
    public final SdkConfig config;
    public final Executor executor;

    public SdkInfoProvider(final Context context, final SdkConfig config, final BackgroundExecutor executor) {
        this.context = context;
        this.config = config;
        this.executor = executor;
    }

    /**
     * Decodes a Base64 value and XORs it with the configured key.
     */
    public static final String decryptString(final String cBase64) {
        final String keyBase64 = (String) SdkSettings.instance.flags.get(ConfigKeys.SDK_IE_KEY);
        // The key is read as URL-safe Base64 without wrapping, and the input at 666 as default
        // Base64.
        final byte[] keyBytes = Base64.decode(keyBase64, Base64.URL_SAFE | Base64.NO_WRAP);
        final Charset charset = StandardCharsets.UTF_8;
        final String key = new String(keyBytes, charset);
        final byte[] cipherInput = Base64.decode(cBase64, Base64.DEFAULT);
        final String cipherText = new String(cipherInput);
        final TextHelper textHelper = AdsRuntime.textHelper;
        final char[] chars = cipherText.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The key repeats over the text: for example, with a three-character key, character 4
            // is XORed with key character 1.
            chars[i] ^= key.charAt(i % key.length());
        }
        return new String(chars);
    }

    /**
     * Returns the cached value, or starts a refresh and returns null when it is still empty.
     */
    public final String getCachedValue() {
        final SdkSettings sdkSettings = SdkSettings.instance;

        // Works only when the feature flag is on and the class names, method pattern and key
        // settings are all non-empty. Otherwise it returns null.
        if (((Boolean) sdkSettings.flags.get(ConfigKeys.SDK_IE_ENABLED)).booleanValue()
                && !((String) sdkSettings.flags.get(ConfigKeys.SDK_IE_CLASS_NAMES)).isEmpty()
                && !((String) sdkSettings.flags.get(ConfigKeys.SDK_IE_METHOD_PATTERN)).isEmpty()
                && !((String) sdkSettings.flags.get(ConfigKeys.SDK_IE_KEY)).isEmpty()) {
            final String cacheValue = (String) cache.get();
            if (cacheValue.isEmpty()) {
                // Returns null at once. Each call that finds the cache empty queues another
                // refresh task.
                executor.execute(new RefreshTask(25, this));
                return null;
            }
            return cacheValue;
        }
        return null;
    }

    /**
     * Result codes: "0" no method matched, "1" a method matched, "2" no class name,
     * "3" no method pattern, "4" to "7" lookup failures.
     */
    public final String checkAdapterClass() {
        String adapterClass = null;
        if (config.clientJar) {
            // In a client jar, LocalAdapter's own name replaces the decoded map lookup.
            adapterClass = LocalAdapter.class.getName();
        } else {
            try {
                String cBase64 = (String) SdkSettings.instance.flags.get(ConfigKeys.SDK_IE_CLASS_NAMES);
                String jsonStr = decryptString(cBase64);
                JSONObject jsonObj = new JSONObject(jsonStr);
                // The decoded JSON maps version codes, as decimal strings, to class names; version
                // code 123 looks up "123". A missing key or a non-string value lands in the catch
                // and leaves the name null.
                adapterClass = (String) jsonObj.get(Integer.toString(config.versionCode));
            } catch (IllegalArgumentException | JSONException
                     | ClassCastException | NullPointerException e) {
                if (((Boolean) SdkSettings.instance.flags.get(ConfigKeys.SDK_IE_ERROR_REPORTING)).booleanValue()) {
                    AdsGlobals.instance.errorReporter.report("SdkIE", e);
                }
                adapterClass = null;
            }
        }

        // "2" covers both a null and an empty class name.
        if (TextUtils.isEmpty(adapterClass)) {
            return "2";
        }

        String methodRegex = null;
        try {
            final String cBase64 = (String) SdkSettings.instance.flags.get(ConfigKeys.SDK_IE_METHOD_PATTERN);
            // A decoding failure leaves methodRegex null, which gives "3".
            methodRegex = decryptString(cBase64);
        } catch (IllegalArgumentException e) {
            if (((Boolean) SdkSettings.instance.flags.get(ConfigKeys.SDK_IE_ERROR_REPORTING)).booleanValue()) {
                AdsGlobals.instance.errorReporter.report("SdkIE", e);
            }
        }
        if (TextUtils.isEmpty(methodRegex)) {
            return "3";
        }

        try {
            // Loads the class through the context's class loader. Only methods declared on that
            // class itself are checked, not inherited ones.
            Method[] declaredMethods = context.getClassLoader().loadClass(adapterClass).getDeclaredMethods();

            for (Method method : declaredMethods) {
                // matches() needs the whole method name to fit the pattern. The first match
                // returns "1".
                if (method.getName().matches(methodRegex)) {
                    return "1";
                }
            }
            return "0";
        } catch (ClassNotFoundException e) {
            return "4";
        } catch (PatternSyntaxException e) {
            return "5";
        } catch (NoClassDefFoundError e) {
            return "6";
        } catch (SecurityException e) {
            return "7";
        }
    }
}
