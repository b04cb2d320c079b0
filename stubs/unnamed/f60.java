// Stand-in for the ads SDK's Clock (ExponentialBackoff stores it without reading it).
package unnamed;

public interface f60 {
}
