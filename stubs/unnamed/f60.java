// Stand-in for the ads SDK's Clock (aj5 stores it without reading it).
package unnamed;

public interface f60 {
}
