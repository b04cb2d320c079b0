// Stand-in for the ads IMobileAdsSettingManager binder interface's stub base.
package unnamed;

import java.util.List;

public abstract class MobileAdsSettingsBase {
    public abstract void refresh();

    public abstract void registerName(String name);

    public abstract void setConfiguration(ConfigParcel config);

    public abstract void setMediationRequest(MediationRequest request);

    public abstract void registerTag(String tag);

    public abstract void setIdentifier(String identifier);

    public abstract void setFlag(boolean flag);

    public abstract void initialize();

    public abstract void setShareSettings(ShareSettings settings);

    public abstract void openWrapper(ObjectWrapper wrapper, String value);

    public abstract void setInitializationListener(InitializationListener listener);

    public abstract boolean isEnabled();

    public abstract float getScale();

    public abstract void setScale(float scale);

    public abstract List getEntries();

    public abstract String getVersionString();

    public abstract void shutdown();

    public abstract void loadWrapper(ObjectWrapper wrapper, String value);

    public abstract void setEnabled(boolean enabled);
}
