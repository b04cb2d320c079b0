/*
 * Implements the ads settings interface in a form that ignores nearly every call and returns fixed
 * defaults: not enabled, a scale of 1.0, an empty list and an empty version string. initialize is
 * the one method with a visible effect: it logs a warning and posts a ShowWarningRunnable, built
 * with this object, to the main-thread handler. setInitializationListener stores its listener in a
 * public field, and that runnable is given this object, so it can reach the listener.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoOpMobileAdsSettings extends MobileAdsSettingsBase {
   public InitializationListener listener;

   @Override
   public final void refresh() {
   }

   @Override
   public final void registerName(String name) {
   }

   @Override
   public final void setConfiguration(ConfigParcel config) {
   }

   @Override
   public final void setMediationRequest(MediationRequest request) {
   }

   @Override
   public final void registerTag(String tag) {
   }

   @Override
   public final void setIdentifier(String identifier) {
   }

   @Override
   public final void setFlag(boolean flag) {
   }

   @Override
   public final void initialize() {
      AdLog.warn("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
      // The runnable is posted rather than run directly, so it runs later on the main thread even
      // when initialize is called from another thread.
      MainThreadHandler.handler.post(new ShowWarningRunnable(11, this));
   }

   @Override
   public final void setShareSettings(ShareSettings settings) {
   }

   @Override
   public final void openWrapper(ObjectWrapper wrapper, String value) {
   }

   @Override
   public final void setInitializationListener(InitializationListener listener) {
      this.listener = listener;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final float getScale() {
      return 1.0F;
   }

   @Override
   public final void setScale(float scale) {
   }

   @Override
   public final List getEntries() {
      return Collections.emptyList();
   }

   @Override
   public final String getVersionString() {
      return "";
   }

   @Override
   public final void shutdown() {
   }

   @Override
   public final void loadWrapper(ObjectWrapper wrapper, String value) {
   }

   @Override
   public final void setEnabled(boolean enabled) {
   }
}
