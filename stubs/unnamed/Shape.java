// Stand-in for Compose UI's Shape: headless, a shape is only carried.
package unnamed;

public interface Shape {
}
