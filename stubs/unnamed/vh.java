// Stand-in for Compose foundation's Arrangement (vertical/horizontal).
package unnamed;

public class vh {
}
