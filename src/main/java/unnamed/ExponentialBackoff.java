package unnamed;

import java.util.Random;

/**
 * Backoff state: interval is the current interval, starting at initialInterval and capped at
 * maxInterval. attempts counts calls to backOff(), and nextAttemptAt is the time at which the next
 * attempt is due.
 */
public final class ExponentialBackoff {
    public long interval;
    public long minAttempts = 5L;
    public long nextAttemptAt = 0L;
    public final Random random = new Random();
    public final long initialInterval;
    public final long maxInterval;
    public final fa5 listener;
    public long attempts;
    public final f60 clock;

    public ExponentialBackoff(long initialInterval, long maxInterval, f60 clock, fa5 listener) {
        this.initialInterval = initialInterval;
        this.maxInterval = maxInterval;
        this.listener = listener;
        attempts = 0L;
        this.clock = clock;
        reset();
    }

    /**
     * Resets the interval, the attempt count and the due time. isExhausted() then returns false until
     * backOff() has run enough times again.
     */
    public final synchronized void reset() {
        interval = initialInterval;
        attempts = 0L;
        nextAttemptAt = 0L;
    }

    // Current interval with a random jitter of +/-20%.
    public final synchronized long jitteredInterval() {
        // Example: interval = 1000 gives jitter 200 and bounds 800..1200. nextDouble scales over 401
        // values, so the result lies in 800..1200 inclusive.
        double current = interval;
        double jitter = 0.2 * current;
        long lower = (long) (current - jitter);
        return lower + (long) (random.nextDouble() * ((long) (current + jitter) - lower + 1L));
    }

    public final synchronized void backOff() {
        // The delay is taken from the interval before doubling. The first call after reset()
        // therefore waits about initialInterval.
        long delay = jitteredInterval();
        nextAttemptAt = System.currentTimeMillis() + delay;
        double current = interval;
        long max = this.maxInterval;
        // Doubles the interval, capped at maxInterval. For example, initialInterval = 1000 and
        // maxInterval = 5000 give 1000, 2000, 4000, 5000, 5000.
        interval = Math.min((long) (current + current), max);
        this.attempts += 1L;
        v74 flag = c84.M;
        // listener is notified only while this flag is on. The state is updated either way.
        if ((Boolean) x04.e.c.a(flag)) {
            listener.k(System.currentTimeMillis(), this.attempts, interval, this.minAttempts, max);
            return;
        }
    }

    public final boolean isExhausted() {
        synchronized (this) {
            v74 flag = c84.N;
            x04 flags = x04.e;
            // A negative flag value makes this always false. Otherwise it is true only once more
            // than max(minAttempts, flag) calls to backOff() have run and the interval has reached
            // maxInterval.
            if (((Integer) flags.c.a(flag)).intValue() >= 0) {
                if (attempts > Math.max(minAttempts, ((Integer) flags.c.a(flag)).intValue()) && interval >= maxInterval) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
