// Stand-in for a Dagger module of the ads library; ServiceFactory reads its binding.
package unnamed;

import java.util.function.Supplier;

public class Limiter {
    public Supplier<RequestLimiter> binding;
}
