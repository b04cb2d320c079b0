// Stand-in for a Dagger provider type of the ads library under its renamed name that binds a Sampler.
package unnamed;

public interface SamplerProvider {
    Sampler getSampler();
}
