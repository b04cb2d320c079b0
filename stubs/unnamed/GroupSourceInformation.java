// Stand-in for Compose's GroupSourceInformation.
package unnamed;

public class GroupSourceInformation {
}
