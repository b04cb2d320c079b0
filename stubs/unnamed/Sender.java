// Stand-in for a library sender of notice events.
package unnamed;

public class Sender {
}
