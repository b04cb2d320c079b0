// Stand-in for the ads event payload that SetWrapper forwards.
package unnamed;

public class EventData {
}
