// Stand-in for Compose foundation's RowScope under the name ReceiverScope.
package unnamed;

public interface ReceiverScope {
}
