// Stand-in for the ads library's bound settings; ServiceFactory reads these fields.
package unnamed;

public class AppSettings {
    public Object config;
    public int maxRetries;
    public int timeoutMs;
    public boolean strictMode;
}
