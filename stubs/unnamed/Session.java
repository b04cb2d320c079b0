// Stand-in for the library session type that CredentialHolder holds.
package unnamed;

public class Session {
}
