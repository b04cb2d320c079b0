/*
 * Writes, flushes and closes in one of two modes picked by the constructor. Mode 0 forwards to
 * another TimeoutSink: each call is preceded by timeout.h() and followed by timeout.i(), and a
 * true i() turns into a k() exception. Mode 1 copies segment bytes from the source into an
 * OutputStream, calling timeout.f() per chunk and releasing drained segments. Every public method
 * switches on mode and casts target to the matching type, and checked exceptions leave the
 * undeclared signatures through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements vm2
{

    /**
     * Wrapping mode; the timeout comes first here but second in the stream constructor.
     */
    public TimeoutSink(aq2 timeout, TimeoutSink sink)
    {
        mode = 0;
        this.timeout = timeout;
        target = sink;
    }

    public TimeoutSink(OutputStream out, aq2 timeout)
    {
        mode = 1;
        target = out;
        this.timeout = timeout;
    }

    @Override
    public final void T(long byteCount, jo source)
    {
        try
        {
            int mode = this.mode;
            Object target = this.target;
            aq2 timeout = this.timeout;
            switch (mode) {
                case 0:
                    // t21.p receives the source size, 0 and byteCount before any byte moves.
                    t21.p(source.l, 0L, byteCount);
                    // Each pass rereads source.k and relies on the delegate's T to remove the
                    // bytes it wrote, as mode 1 does.
                    while (byteCount > 0L)
                    {
                        Segment segment = source.k;
                        segment.getClass();
                        long toWrite = 0L;
                        while (true)
                        {
                            // Collect at most 64 KiB worth of whole segments per write.
                            if (toWrite < 65536L)
                            {
                                // Totals grow by whole segments and stop once they reach 65536 or
                                // cover byteCount, which then caps them: 8192-byte segments and
                                // 100000 requested give writes of 65536, then 34464.
                                toWrite += (long) (segment.c - segment.b);
                                if (toWrite < byteCount)
                                {
                                    segment = segment.f;
                                    segment.getClass();
                                    continue;
                                }
                                toWrite = byteCount;
                            }
                            TimeoutSink sink = (TimeoutSink) target;
                            timeout.h();
                            try {
                                try {
                                    // Lets the IOException handler below compile.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sink.T(toWrite, source);
                                } catch (IOException e) {
                                    // A failure becomes k(e) only when i() returns true; otherwise
                                    // e propagates unchanged.
                                    throw timeout.i() ? timeout.k(e) : e;
                                }
                            } catch (Throwable e) {
                                timeout.i();
                                throw e;
                            }
                            // Even a successful write becomes a k(null) exception if i() returns
                            // true afterwards.
                            if (timeout.i())
                            {
                                throw timeout.k(null);
                            }
                            // The break returns to the outer loop, so the next write starts from
                            // the new source head.
                            byteCount -= toWrite;
                            break;
                        }
                    }
                    return;
                default:
                    t21.p(source.l, 0L, byteCount);
                    while (byteCount > 0L)
                    {
                        // f() is called once per chunk, before that chunk is written.
                        timeout.f();
                        Segment head = source.k;
                        head.getClass();
                        // Never more than the head segment holds: a request for 10000 bytes over
                        // an 8192-byte head writes 8192 now and 1808 from the next head.
                        int toCopy = (int) Math.min(byteCount, head.c - head.b);
                        ((OutputStream) target).write(head.a, head.b, toCopy);
                        int pos = head.b += toCopy;
                        long copied = toCopy;
                        byteCount -= copied;
                        // Keeps the source size in step with the bytes removed.
                        source.l -= copied;
                        // A drained head is unlinked, with head.a() becoming the new source head,
                        // and passed to SegmentPool.a; a partly read head stays in place with b
                        // advanced.
                        if (pos == head.c)
                        {
                            source.k = head.a();
                            SegmentPool.a(head);
                        }
                    }
                    return;
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Timeout b() {
        int mode = this.mode;
        return timeout;
    }

    @Override
    public final void close() {
        try
        {
            int mode = this.mode;
            Object target = this.target;
            switch (mode) {
                case 0: {
                    TimeoutSink sink = (TimeoutSink) target;
                    aq2 timeout = this.timeout;
                    // Close uses the same h(), i() and k() sequence as T.
                    timeout.h();
                    try {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.k(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) target).close();
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    @Override
    public final void flush() {
        try
        {
            int mode = this.mode;
            Object target = this.target;
            switch (mode) {
                case 0: {
                    TimeoutSink sink = (TimeoutSink) target;
                    aq2 timeout = this.timeout;
                    timeout.h();
                    try {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            // Flush mirrors close; only the delegate's call is wrapped in the
                            // timeout calls.
                            sink.flush();
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.k(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) target).flush();
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    @Override
    public final String toString() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Mode 0 prints the delegate, which itself prints through this method.
                return (new StringBuilder()).append("AsyncTimeout.sink(").append((TimeoutSink)target).append(")").toString();
            default:
                return (new StringBuilder()).append("sink(").append((OutputStream)target).append(")").toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 0 wraps a TimeoutSink and 1 an OutputStream; any other value would take every default
     * branch.
     */
    public final int mode;
    /**
     * Its runtime type must match mode, since every method casts by it.
     */
    public final Object target;
    public final aq2 timeout;
}
