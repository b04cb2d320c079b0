// Stand-in for the ads mediation request object.
package unnamed;

public class MediationRequest {
}
