// Stand-in for a Dagger provider type of the ads library that binds a Sampler.
package unnamed;

public interface SamplerProvider {
    Sampler getSampler();
}
