// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

public final class Pipeline {
    public final Decoder decoder;
    public final Resizer resizer;
    public final Clock clock;
    public final int size;
    public final boolean flag;

    public Pipeline(Decoder decoder, Resizer resizer, Clock clock, int size, boolean flag) {
        this.decoder = decoder;
        this.resizer = resizer;
        this.clock = clock;
        this.size = size;
        this.flag = flag;
    }
}
