// Stand-in for Compose foundation's PaddingValues as the Scaffold gives it to its content, under the name ItemScope (Spacing implements it).
package unnamed;

public interface ItemScope {
}
