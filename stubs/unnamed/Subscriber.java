// Stand-in for a library subscriber that handles are attached to.
package unnamed;

public class Subscriber {
    public final java.util.List<Object> attached = new java.util.ArrayList<>();

    public static void attach(Subscriber subscriber, Object handle) { subscriber.attached.add(handle); }
}
