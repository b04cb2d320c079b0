/*
 * Holds one mutable Session for a CredentialProvider, null until assigned.
 */
package unnamed;

public final class CredentialHolder implements CredentialProvider {
    public Session session;
}
