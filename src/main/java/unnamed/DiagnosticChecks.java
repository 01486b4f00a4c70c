/*
 * Holds groups of identical no-input routines that each exercise one basic runtime behaviour and
 * share no state. The static salute methods print a fixed greeting, and the reportClock methods
 * compare successive wall-clock readings and print which way time moved. The wrapFailure methods
 * turn a checked exception into an unchecked one and always throw, the createDate methods return a
 * fresh timestamp, and the spin methods run an empty counted loop. No method calls another, so
 * they can be invoked in any order and any number of times, and the copies within a group behave
 * the same.
 */
package unnamed;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Ignores args entirely, so null or an empty array behaves the same. The String[] parameter
     * has the shape of a main method, but none of these is named main, so the JVM will not start a
     * program through them.
     */
    public static void saluteOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line to standard output, so calling several salute methods produces one
     * Hello per call.
     */
    public static void saluteTwo(String[] args) { System.out.println("Hello"); }

    public static void saluteThree(String[] args) { System.out.println("Hello"); }

    public static void saluteFour(String[] args) { System.out.println("Hello"); }

    public static void saluteFive(String[] args) { System.out.println("Hello"); }

    public static void saluteSix(String[] args) { System.out.println("Hello"); }

    public static void saluteSeven(String[] args) { System.out.println("Hello"); }

    public static void saluteEight(String[] args) { System.out.println("Hello"); }

    public static void saluteNine(String[] args) { System.out.println("Hello"); }
    
    /**
     * Prints exactly one of three messages, chosen from up to three separate clock readings rather
     * than from one fixed pair.
     */
    public void reportClockOne() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch is reachable.
        long stamp = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below sees a later clock
        // than this one. With stamp 1000, a reading of 1000 here fails this test, and a next
        // reading of 1001 then skips the equality branch and reaches the last message.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the third reading still falls in the same millisecond as stamp,
            // which happens often because the calls run very close together.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from stamp in either direction, after the
            // second reading was not earlier than stamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same steps as reportClockOne. As an instance method it needs a DiagnosticChecks
     * object, though it reads no fields.
     */
    public void reportClockTwo() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception carrying the message Failed.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The outer
            // exception's message is the cause's toString rather than Failed alone, so callers
            // reading the text must look at the cause.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. Two results
     * can be equal yet remain separate objects that a caller may change independently.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method takes no input, returns nothing and
     * changes no state.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date equal to one from createDateTwo made in the same millisecond, since Date
     * equality compares the stored time.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The catch block always throws, so control never reaches the end of the method.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh object on every call, so callers may keep or alter it without affecting
     * later results.
     */
    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }
}
