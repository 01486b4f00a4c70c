package unnamed;

import java.util.Date;

/**
 * Each group of similarly named methods repeats one body, so a change in behaviour has to be made
 * in every copy.
 */
public class SampleMethods {

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void sayHello1(String[] args) {
                System.out.println("Hello");
	}
	/**
	 * As in sayHello1, args is ignored.
	 */
	public static void sayHello2(String[] args) {
                System.out.println("Hello");
	}
	/**
	 * As in sayHello1, args is ignored.
	 */
	public static void sayHello3(String[] args) {
                System.out.println("Hello");
	}
	/**
	 * As in sayHello1, args is ignored.
	 */
	public static void sayHello4(String[] args) {
                System.out.println("Hello");
	}
	/**
	 * As in sayHello1, args is ignored.
	 */
	public static void sayHello5(String[] args) {
                System.out.println("Hello");
	}
	/**
	 * As in sayHello1, args is ignored.
	 */
	public static void sayHello6(String[] args) {
                System.out.println("Hello");
	}

	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime1() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Each comparison reads the clock again, so the branches test different
                        // readings against timeNow. currentTimeMillis follows the wall clock,
                        // which can be set backwards, so this branch can be reached.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        // Reached when the third reading is still in the same millisecond as the
                        // first. At millisecond resolution this is common.
                        System.out.println("Time stood still!");
                } else {
                        // Also reached when the third reading is earlier than timeNow, because the
                        // else branch does not test that case again.
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped1() {
                // The try block only exists to turn the checked exception into an unchecked one.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        // Wrapping means no throws clause is needed. The cause keeps the message
                        // "Failed". This method always throws and never returns normally.
                        throw new RuntimeException(exc);
                }
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate1() {
                // Each call returns a new, mutable Date, so a caller can change it without
                // affecting other callers.
                return new Date();
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped2() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate2() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }
	
	/**
         * @return the {@link Date} for the present time
         */
        public Date currentDate3() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }


        /**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime2() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped3() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime3() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. The readings used by the two tests can
                        // differ.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime4() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped4() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped5() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime5() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped6() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime6() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime7() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime8() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime9() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime10() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate4() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped7() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }
	
	/**
         * @return the {@link Date} for the present time
         */
        public Date currentDate5() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate6() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }

        /**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime11() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime12() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped8() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime13() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
	
	/**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime14() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped9() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate7() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate8() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }

        /**
         * @return the {@link Date} for the present time
         */
        public Date currentDate9() {
                // A fresh Date on every call, as in currentDate1.
                return new Date();
        }

        /**
         * Measures the system time for timing skew and prints suitable messages
         */
        public void checkClockTime15() {
                // record current system time
                long timeNow = System.currentTimeMillis();

                // Did time appear to move in reverse?
                if (System.currentTimeMillis() < timeNow) {
                        // Same logic as checkClockTime1. Each test takes a fresh clock reading.
                        System.out.println("Time travelling, woo hoo!");
                }
                // If it hasn't moved, time must have stood still
                else if (System.currentTimeMillis() == timeNow) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Run the code but catch and rethrow any exceptions
         */
        public void throwWrapped10() {
                // Same as throwWrapped1: it always ends by throwing.
                try {
                        // throw a top level exception
                        throw new Exception("Failed");

                } catch (Exception exc) {
                        throw new RuntimeException(exc);
                }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop1() {
                // The counter is local and the body is empty, so the method returns nothing and
                // changes no state.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop2() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop3() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop4() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop5() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop6() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop7() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop8() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop9() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }

        /**
         * Does nothing but consume CPU for 10 loops
         */
        public void spinLoop10() {
                // Same as spinLoop1: there is no observable result.
                for (int count = 0; count < 10; count++) { }
        }
}
