/*
 * Holds six public static int constants and nothing else, with no methods, constructor logic or
 * references between values.
 */
package androidx.lifecycle.codes;

public final class rjvjabsvqvlmavpamjsursslbqyrl {
    public static final int CTWTPRGOWR = -1939210441;
    public static final int CWBWBNUOZH = -1117127778;
    public static final int FODLAILYYO = -345160879;
    public static final int QEJURWNETN = -1871050709;
    public static final int QQRBXXNHKG = -743170919;
    public static final int TUGECNGBSM = -117782086;
}
