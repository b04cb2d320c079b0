// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class Scanner {
    public final Context context;
    public final ScanTokenizer tokenizer;
    public final ExecutorService executor;
    public final Writer writer;
    public final Random random;
    public final int retries;
    public final int batchSize;
    public final long delay;
    public final int limit;
    public final String name;
    public final Object buffer;
    public final int lastIndex;

    public Scanner(Context context, ScanTokenizer tokenizer, ExecutorService executor, Writer writer, Random random, int retries, int batchSize, long delay, int limit, String name, Object buffer, int lastIndex) {
        this.context = context;
        this.tokenizer = tokenizer;
        this.executor = executor;
        this.writer = writer;
        this.random = random;
        this.retries = retries;
        this.batchSize = batchSize;
        this.delay = delay;
        this.limit = limit;
        this.name = name;
        this.buffer = buffer;
        this.lastIndex = lastIndex;
    }
}
