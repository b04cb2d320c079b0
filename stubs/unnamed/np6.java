// Stand-in for Play Core's Task: completes once, then hands itself to the listener entries queued
// in b (g() queues one, h() flushes the queue once complete).
package unnamed;

import java.util.ArrayDeque;

public final class np6 {
    public final Listeners b = new Listeners();
    private boolean complete;
    public Object result;
    public Exception exception;

    public final synchronized boolean isComplete() {
        return this.complete;
    }

    public final synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    public final void d(Exception exception) {
        synchronized (this) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exception;
        }
        this.b.flush(this);
    }

    public final void h() {
        synchronized (this) {
            if (!this.complete) {
                return;
            }
        }
        this.b.flush(this);
    }

    public static final class Listeners {
        private final ArrayDeque<jt4> queue = new ArrayDeque<>();

        public final synchronized void g(jt4 entry) {
            this.queue.add(entry);
        }

        final void flush(np6 task) {
            jt4 entry;
            while ((entry = next()) != null) {
                entry.a(task);
            }
        }

        private synchronized jt4 next() {
            return this.queue.poll();
        }
    }
}
