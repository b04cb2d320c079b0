// Stand-in for the ads handle a pipe stream is tied to.
package unnamed;

public interface PipeHandle {
}
