// Stand-in for Compose UI's Shape under its renamed name.
package unnamed;

public interface al2 {
}
