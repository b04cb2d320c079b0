// Stand-in for Compose foundation's Arrangement (vertical/horizontal) under its renamed name.
package unnamed;

public class vh {
}
