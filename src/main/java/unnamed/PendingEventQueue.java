/*
 * Buffers type/content event pairs until flushPendingEvents drains them on the TaskExecutor and
 * hands them to EventLogger. Adding and draining share a lock on the events list. The k.a().j flag
 * decides whether the buffer gets drained, and also whether the queue becomes disabled. Once
 * disabled, later adds and flushes are ignored.
 */
package unnamed;

import com.bytedance.apm.internal.a.k;

import java.util.LinkedList;

public final class PendingEventQueue {
    public final LinkedList<PendingEvent> events = new LinkedList<>();
    private volatile boolean disabled = false;

    public final void flushPendingEvents() {
        if(!this.disabled) {
            if(k.a().j) {
                // Disabling happens before the task runs, so adds made in the meantime are dropped
                // while events already buffered are still drained.
                this.disabled = true;
            }

            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // The flag is checked again on the worker; if it is false there, events
                        // stay buffered for a later flush.
                        if(k.a().j) {
                            // The list is copied and cleared under the lock and logged outside it,
                            // so adders never wait on EventLogger.
                            LinkedList<PendingEvent> pending = new LinkedList<>();
                            synchronized(PendingEventQueue.this.events) {
                                pending.addAll(PendingEventQueue.this.events);
                                PendingEventQueue.this.events.clear();
                            }

                            while(!pending.isEmpty()) {
                                PendingEvent event = pending.poll();
                                if(event != null) {
                                    EventLogger.getInstance().log(event.type, event.content, null, false);
                                }
                            }
                        }
                    } catch(Throwable e) {
                        // Errors are printed and swallowed so none propagate out of the task.
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public final void addPendingEvent(String type, String content) {
        if(!this.disabled) {
            synchronized(this.events) {
                // drop the oldest event once the queue is full
                if(this.events.size() > 40) {
                    // With 41 stored, one is dropped here and the add brings the count back to 41,
                    // so the queue holds at most 41 events.
                    this.events.poll();
                }

                this.events.add(new PendingEvent(type, content));
            }
        }
    }
}
