// Stand-in for a library slot holding a subscriber or the source that resolves one (DispatchLambda case 3).
package unnamed;

public class SubscriberSlot {
    public Subscriber subscriber;
    public Source source;
}
