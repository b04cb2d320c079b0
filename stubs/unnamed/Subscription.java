// Stand-in for a library subscription.
package unnamed;

public class Subscription {
}
