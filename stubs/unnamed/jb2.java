// Stand-in for Compose foundation's Indication under its renamed name.
package unnamed;

public interface jb2 {
}
