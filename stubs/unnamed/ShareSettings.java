// Stand-in for the ads share-settings object.
package unnamed;

public class ShareSettings {
}
