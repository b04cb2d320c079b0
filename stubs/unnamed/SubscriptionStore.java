// Stand-in for a library store of subscriptions.
package unnamed;

public class SubscriptionStore {
    public final java.util.List<Subscription> items = new java.util.ArrayList<>();

    public void remove(Subscription subscription) { items.remove(subscription); }
}
