/*
 * Finds public methods of sample classes by reflection and sorts them into five kinds by matching
 * each method's name against one pattern per kind. methods collects every public method of one
 * kind; call invokes a method on a fresh instance when it is not static, passing an empty String
 * array when it takes a parameter; printed captures what the method writes to System.out. Each
 * test checks one kind's behaviour across all its methods, and a first test makes sure every
 * public method matches exactly one pattern.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;

/** The eight classes of sample methods, one test a kind of method, each found by its name. */
public class ProbeMethodsTest {
    private static final Class<?>[] CLASSES = {
        ClockTesterOne.class, ClockTesterTwo.class, DiagnosticProbes.class, DiagnosticChecks.class,
        DebugUtils.class, SampleMethods.class, TimeAndErrorSamples.class, TimeAndGreetingProbe.class,
    };
    /**
     * The greeting and date patterns match anywhere in a name and in any case; the clock and
     * wrapped-failure patterns must match at the start and are case sensitive.
     */
    private static final Pattern GREETING = Pattern.compile("(?i).*(hello|greet|salute).*");
    private static final Pattern DATE = Pattern.compile("(?i).*(date|timestamp).*");
    private static final Pattern CLOCK = Pattern.compile("(check|compare|verify|report).*");
    private static final Pattern WRAPPED = Pattern.compile("(throw|raise|rethrow|wrapFailure).*");
    /**
     * SPIN matches anywhere in any case, so a name such as "checkWait" would match both CLOCK and
     * SPIN and fail the one-kind test.
     */
    private static final Pattern SPIN = Pattern.compile("(?i).*(spin|loop|burn|busy|idle|pause|stall|wait).*");
    /**
     * A clock method must print exactly one of these lines, followed by the line separator.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    private static List<Method> methods(Pattern kind) {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : CLASSES) {
            for (Method method : type.getDeclaredMethods()) {
                // Only public methods count, and matches() requires the whole name to fit the
                // pattern.
                if (Modifier.isPublic(method.getModifiers()) && kind.matcher(method.getName()).matches()) {
                    found.add(method);
                }
            }
        }
        // An empty kind fails here, so no test can pass by checking nothing.
        assertFalse(found.isEmpty());
        return found;
    }

    private static Object call(Method method) throws Exception {
        // Instance methods need a no-argument constructor on their class; a method with one
        // parameter is taken to accept a String array, like main(String[]).
        Object target = Modifier.isStatic(method.getModifiers())
                ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
        Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {new String[0]};
        return method.invoke(target, args);
    }

    private static String printed(Method method) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both the writing and the reading side, so the captured bytes
        // decode back to exactly what was printed.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            call(method);
        } finally {
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void everyPublicMethodIsOfExactlyOneKind() {
        Pattern[] kinds = {GREETING, DATE, CLOCK, WRAPPED, SPIN};
        for (Class<?> type : CLASSES) {
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                // Counts how many kind patterns a name matches; when the count is not 1, the
                // message names the class and the method.
                int matches = 0;
                for (Pattern kind : kinds) {
                    matches += kind.matcher(method.getName()).matches() ? 1 : 0;
                }
                assertEquals(type.getSimpleName() + "." + method.getName(), 1, matches);
            }
        }
    }

    @Test
    public void everyGreetingPrintsHello() throws Exception {
        for (Method method : methods(GREETING)) {
            // Exactly "Hello" followed by one line separator, with nothing else.
            assertEquals(method.toString(), "Hello" + System.lineSeparator(), printed(method));
        }
    }

    @Test
    public void everyClockCheckPrintsOneOfItsLines() throws Exception {
        for (Method method : methods(CLOCK)) {
            String out = printed(method);
            // Strips the trailing separator and looks up the rest in CLOCK_LINES.
            assertTrue(method + " printed " + out, out.endsWith(System.lineSeparator())
                    && CLOCK_LINES.contains(out.substring(0, out.length() - System.lineSeparator().length())));
        }
    }

    @Test
    public void everyDateMethodGivesANewDateOfNow() throws Exception {
        for (Method method : methods(DATE)) {
            // Each date must fall between timestamps taken just before and after the calls, and
            // two calls must return different Date objects rather than a shared one.
            long before = System.currentTimeMillis();
            Date first = (Date) call(method);
            Date second = (Date) call(method);
            long after = System.currentTimeMillis();
            assertTrue(method.toString(), before <= first.getTime() && first.getTime() <= after);
            assertNotSame(method.toString(), first, second);
        }
    }

    @Test
    public void everyWrappedFailureThrowsARuntimeExceptionCausedByFailed() throws Exception {
        for (Method method : methods(WRAPPED)) {
            try {
                call(method);
                // fail throws an AssertionError, which the InvocationTargetException catch does
                // not swallow.
                fail(method + " returned");
            } catch (InvocationTargetException e) {
                // The method's own exception arrives wrapped by reflection; it must be exactly a
                // RuntimeException, not a subclass, and its cause a plain Exception with the
                // message "Failed".
                Throwable thrown = e.getCause();
                assertSame(method.toString(), RuntimeException.class, thrown.getClass());
                assertSame(method.toString(), Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void everySpinLoopReturns() throws Exception {
        for (Method method : methods(SPIN)) {
            // A spin method passes if it returns at all and prints nothing.
            assertEquals(method.toString(), "", printed(method));
        }
    }
}
