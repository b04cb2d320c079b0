// Stand-in for kotlin's SynchronizedLazyImpl; hands on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class gv2 implements u41 {
    private final Lazy lazy;

    public gv2(vn0 initializer) {
        this.lazy = LazyKt.lazy(initializer::a);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }
}
