// Stand-in for the event passed to a Binding's owner callback.
package unnamed;

public class OwnerEvent {
}
