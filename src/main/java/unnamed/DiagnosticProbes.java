/*
 * Holds the same kinds of self-contained routines as a flat set of one-line methods in no
 * particular order. Static greet methods print a fixed line, reportClock methods compare repeated
 * wall-clock readings and print one of three messages, and wrapFailure methods always throw an
 * unchecked exception wrapping a checked one. createDate methods return a new current-time Date,
 * and spin methods loop ten times doing nothing. The methods share no fields and never call each
 * other, so any subset can be run in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbes {
	
	
	/**
	 * Ignores args, so any array or null gives the same single line on standard output.
	 */
	public static void greetOne(String[] args) { System.out.println("Hello"); }
	/**
	 * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
	 * the text Failed is found through getCause().
	 */
	public void wrapFailureTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Reads the clock up to three times: the stored stamp, one reading for the less-than test and,
	 * only if that fails, another for the equality test. The message therefore depends on when
	 * each read lands; for example, readings 500, 500 and 501 print the third message.
	 */
	public void reportClockFive() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void reportClockSix() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void wrapFailureSix() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a separate Date set to the current millisecond on each call, so changing one
	 * returned Date does not affect others.
	 */
	public Date createDateSeven() { return new Date(); }
	public void reportClockSeven() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void reportClockEight() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void reportClockNine() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Equals any other createDate result taken in the same millisecond, because Date equality
	 * compares the stored time.
	 */
	public Date createDateTen() { return new Date(); }
	/**
	 * Runs ten iterations of an empty body; the method reads no input and changes no state.
	 */
	public void spinOne() { for(int i = 0; i < 10; i++) { } }
	public void spinTwo() { for(int i = 0; i < 10; i++) { } }
	public void spinThree() { for(int i = 0; i < 10; i++) { } }
	public void spinFour() { for(int i = 0; i < 10; i++) { } }
	public void spinFive() { for(int i = 0; i < 10; i++) { } }
	public void spinSix() { for(int i = 0; i < 10; i++) { } }
	public void spinSeven() { for(int i = 0; i < 10; i++) { } }
	public void spinEight() { for(int i = 0; i < 10; i++) { } }
	
	
	
	
	
	
	
	
	
	/**
	 * Like every wrapFailure method here, this one cannot complete normally, so a caller's code
	 * after the call runs only if the exception is caught.
	 */
	public void wrapFailureFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void wrapFailureFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void wrapFailureSeven() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void wrapFailureEight() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date createDateOne() { return new Date(); }
	public Date createDateTwo() { return new Date(); }
	public Date createDateThree() { return new Date(); }
	public void reportClockThree() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void wrapFailureNine() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void wrapFailureTen() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void wrapFailureEleven() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date createDateFour() { return new Date(); }
	public void reportClockFour() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public Date createDateFive() { return new Date(); }
	public Date createDateSix() { return new Date(); }
	public void wrapFailureTwelve() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date createDateEight() { return new Date(); }
	public Date createDateNine() { return new Date(); }
	/**
	 * The equality branch needs the third reading to match stamp exactly, while the last branch
	 * covers any third reading that differs from stamp.
	 */
	public void reportClockTen() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void wrapFailureThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The greet methods are static, so they run without an instance, unlike every other method
	 * here.
	 */
	public static void greetTwo(String[] args) { System.out.println("Hello"); }
	public static void greetThree(String[] args) { System.out.println("Hello"); }
	public static void greetFour(String[] args) { System.out.println("Hello"); }
	public static void greetFive(String[] args) { System.out.println("Hello"); }
	public static void greetSix(String[] args) { System.out.println("Hello"); }
	public static void greetSeven(String[] args) { System.out.println("Hello"); }
	public static void greetEight(String[] args) { System.out.println("Hello"); }
	public static void greetNine(String[] args) { System.out.println("Hello"); }
	public static void greetTen(String[] args) { System.out.println("Hello"); }
	/**
	 * Output goes to standard output only; the method returns nothing, so the outcome is visible
	 * only in the printed line.
	 */
	public void reportClockOne() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void reportClockTwo() { long stamp = System.currentTimeMillis(); if(System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The catch clause catches the Exception just thrown in the same try, so the wrapping step
	 * always runs and no checked exception escapes.
	 */
	public void wrapFailureOne() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
