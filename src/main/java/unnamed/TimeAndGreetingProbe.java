/*
 * Holds small, independent methods that share no state: factories that return a new Date, static
 * methods that print a fixed greeting, checks that compare clock readings, methods that always
 * throw a wrapped failure, and empty counting loops. No method calls another, and the methods can
 * be called in any order. Many methods have the same body and differ only in name.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and no call changes what a later call
 * does.
 */
public class TimeAndGreetingProbe {

	/**
	 * Returns a new mutable Date set to the current time in milliseconds since the epoch; each
	 * call makes its own object, so changing one result leaves the others untouched.
	 */
	public Date createDateI() {
		return new Date();
	}

	public Date createDateN() {
		return new Date();
	}

	/**
	 * Never reads args, so a null or empty array prints the same single line; the method has a
	 * main-style signature but a different name.
	 */
	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateP() {
		return new Date();
	}

	/**
	 * Reads the clock once, then reads it again in each condition, so the equality test uses a
	 * third reading rather than the one checked for going backwards.
	 */
	public void checkClockOrderK() {
		long systemTime = System.currentTimeMillis();
		// Example: readings of 1000, 1000 and then 1001 fail both earlier tests and print the
		// forward message, even though the clock had not moved at the second read.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderM() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is created and caught locally, then rethrown unchecked
	 * so callers need not declare it.
	 */
	public void throwWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the original as the cause; the new exception's message becomes the cause's
			// toString, which is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	public Date createDateT() {
		return new Date();
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9, ten passes, with no side effect and no result.
	 */
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throw a RuntimeException wrapping the inner exception.
	 */
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printed line depends only on clock readings, not on instance state, so it can differ
	 * between runs.
	 */
	public void checkClockOrderH() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block never completes normally, so this method has no path that returns.
	 */
	public void throwWrappedFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateV() {
		return new Date();
	}

	public void checkClockOrderX() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateB() {
		return new Date();
	}

	/**
	 * Writes Hello and the platform line separator to standard output.
	 */
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrderC() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderG() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderL() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderO() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderLowerL() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The backwards message can only appear if the system clock is set back between the first two
	 * reads, because currentTimeMillis follows wall-clock time.
	 */
	public void checkClockOrderT() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a new Exception and a new wrapper, so each thrown instance has its own
	 * stack trace.
	 */
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result reflects the clock at construction and does not change afterwards unless the
	 * caller mutates it.
	 */
	public Date createDateS() {
		return new Date();
	}

	public Date createDateO() {
		return new Date();
	}

	public Date createDateR() {
		return new Date();
	}

	/**
	 * The loop variable exists only inside the loop and stops at 10 when the condition fails.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}

	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}

	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {
			//No body
		}
	}
}
