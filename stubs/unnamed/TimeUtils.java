// Stand-in for media3's Util.msToUs: unset (C.TIME_UNSET) and end-of-source times pass through.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
