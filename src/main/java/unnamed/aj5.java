package unnamed;

import java.util.Random;

/**
 * Backoff state: h is the current interval, starting at a and capped at b. c counts calls to c(),
 * and e is the time at which the next attempt is due.
 */
public final class aj5 {
    public long h;
    public long d = 5L;
    public long e = 0L;
    public final Random i = new Random();
    public final long a;
    public final long b;
    public final fa5 g;
    public long c;
    public final f60 f;

    public aj5(long initialInterval, long maxInterval, f60 clock, fa5 listener) {
        this.a = initialInterval;
        this.b = maxInterval;
        this.g = listener;
        c = 0L;
        this.f = clock;
        a();
    }

    /**
     * Resets the interval, the attempt count and the due time. d() then returns false until c()
     * has run enough times again.
     */
    public final synchronized void a() {
        h = a;
        c = 0L;
        e = 0L;
    }

    // Current interval with a random jitter of +/-20%.
    public final synchronized long b() {
        // Example: h = 1000 gives jitter 200 and bounds 800..1200. nextDouble scales over 401
        // values, so the result lies in 800..1200 inclusive.
        double current = h;
        double jitter = 0.2 * current;
        long lower = (long) (current - jitter);
        return lower + (long) (i.nextDouble() * ((long) (current + jitter) - lower + 1L));
    }

    public final synchronized void c() {
        // The delay is taken from the interval before doubling. The first call after a() therefore
        // waits about a.
        long delay = b();
        e = System.currentTimeMillis() + delay;
        double current = h;
        long max = this.b;
        // Doubles the interval, capped at b. For example, a = 1000 and b = 5000 give 1000, 2000,
        // 4000, 5000, 5000.
        h = Math.min((long) (current + current), max);
        this.c += 1L;
        v74 flag = c84.M;
        // g is notified only while this flag is on. The state is updated either way.
        if ((Boolean) x04.e.c.a(flag)) {
            g.k(System.currentTimeMillis(), this.c, h, this.d, max);
            return;
        }
    }

    public final boolean d() {
        synchronized (this) {
            v74 flag = c84.N;
            x04 flags = x04.e;
            // A negative flag value makes this always false. Otherwise it is true only once more
            // than max(d, flag) calls to c() have run and the interval has reached b.
            if (((Integer) flags.c.a(flag)).intValue() >= 0) {
                if (c > Math.max(d, ((Integer) flags.c.a(flag)).intValue()) && h >= b) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
