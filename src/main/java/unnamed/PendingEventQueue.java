package unnamed;

import java.util.LinkedList;

public final class PendingEventQueue {
    public final LinkedList<PendingEvent> events = new LinkedList();
    private volatile boolean disabled = false;

    public final void flushPendingEvents() {
        if(!this.disabled) {
            if(((com.bytedance.apm.internal.a.k) null).a().j) {
                this.disabled = true;
            }

            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if(((com.bytedance.apm.internal.a.k) null).a().j) {
                            LinkedList pending = new LinkedList();
                            LinkedList lock = PendingEventQueue.this.events;
                            synchronized(lock) {
                                pending.addAll(PendingEventQueue.this.events);
                                PendingEventQueue.this.events.clear();
                            }

                            while(!pending.isEmpty()) {
                                PendingEvent event = (PendingEvent)pending.poll();
                                if(event != null) {
                                    EventLogger.getInstance().log(event.type, event.content, null, false);
                                }
                            }
                        }
                    } catch(Throwable e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public final void addPendingEvent(String type, String content) {
        if(!this.disabled) {
            LinkedList lock = this.events;
            synchronized(lock) {
                // drop the oldest event once the queue is full
                if(this.events.size() > 40) {
                    this.events.poll();
                }

                this.events.add(new PendingEvent(type, content));
            }
        }
    }
}
