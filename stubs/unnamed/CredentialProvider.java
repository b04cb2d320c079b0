// Stand-in for the library interface that CredentialHolder implements.
package unnamed;

public interface CredentialProvider {
}
