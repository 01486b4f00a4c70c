/*
 * Checks that PendingEventQueue holds events while k.a().j is false and keeps only the latest 41.
 * Once that field is true, a flush is expected to log the held events in arrival order through the
 * task executor and empty the queue. Because flushing runs in the background, the test waits for a
 * latch task sent to the same executor before it reads the log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.apm.internal.a.k;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PendingEventQueueTest {
    private final PendingEventQueue queue = new PendingEventQueue();

    @After
    public void monitoringNotReady() {
        // Puts back the field the test sets to true, so the next test starts with it false.
        k.a().j = false;
    }

    private static void awaitBackgroundTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The latch counts down only when the executor runs this task; five seconds without that
        // fails the test.
        TaskExecutor.getInstance().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private static List<String> logged() {
        return ShadowLog.getLogsForTag("EventLogger").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void eventsWaitUntilMonitoringIsReadyThenFlushInOrder() throws InterruptedException {
        // Forty-two events go into a queue that keeps 41, so the oldest, event 0, is dropped and
        // event 1 comes first.
        for (int i = 0; i < 42; i++) {
            queue.addPendingEvent("type", "event " + i);
        }
        assertEquals(41, queue.events.size());
        assertEquals("event 1", queue.events.getFirst().content);

        // A flush while k.a().j is false logs nothing and keeps all 41 events.
        queue.flushPendingEvents();
        awaitBackgroundTasks();
        assertEquals(41, queue.events.size());
        assertTrue(logged().isEmpty());

        k.a().j = true;
        queue.flushPendingEvents();
        queue.addPendingEvent("type", "late");
        awaitBackgroundTasks();
        assertTrue(queue.events.isEmpty());
        List<String> logged = logged();
        // Logged lines take the form "type: content" and run from event 1 through event 41.
        assertEquals(41, logged.size());
        assertEquals("type: event 1", logged.get(0));
        assertEquals("type: event 41", logged.get(40));
    }
}
