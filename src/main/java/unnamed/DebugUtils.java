/*
 * Static methods print a fixed greeting to standard output and ignore their argument array. The
 * instance methods fall into four groups. Clock checks compare one System.currentTimeMillis
 * reading with later readings and print which way time appeared to move. Others return a new Date
 * for the current moment, always throw a RuntimeException wrapping a checked Exception, or run
 * ten-iteration loops with empty bodies. The class holds no state, so its methods can be called in
 * any order.
 */
package unnamed;

import java.util.Date;

public class DebugUtils {

    /**
     * args is never read, so null, empty and full arrays all print the same line; the seven
     * methods below behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into now, then each branch test reads it again, so up to three readings
     * take part.
     */
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // With now=1000, a second reading of 999 prints the time-travel line, which can only
        // happen if the wall clock was set back. A second reading of 1000 falls through, and a
        // third reading of 1001 then prints the forward line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date for the current millisecond; calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so no throws clause is needed.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection, with the same messages.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwAsRuntime; a caller catching RuntimeException reaches the inner
     * Exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to createTimestamp; each caller gets its own mutable Date, so changing it affects
     * no other caller.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages and returns nothing, so the caller learns the outcome only from
     * standard output.
     */
    public void checkSystemClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, like the other Date methods.
     */
    public Date buildDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the time as a Date rather than a long; getTime() gives the milliseconds.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Behaves like the other throwing methods: a catch of RuntimeException or Exception stops it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环无操作
    public void emptyLoop() {
        // Runs i from 0 to 9 with an empty body, touching no fields and returning nothing, so it
        // has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void idleCycles() {
        // Same empty loop with the bound fixed at 10; it takes no argument to change the count.
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void loopNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 循环无操作
    public void spinWait() {
        // Last of the empty-loop methods; all of them share the same bound and the same empty
        // body.
        for (int i = 0; i < 10; i++) {}
    }

}
