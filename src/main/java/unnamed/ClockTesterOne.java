/*
 * Holds standalone methods that print a fixed greeting, return the current time as a Date, compare
 * repeated readings of the system clock and print the result, throw an unchecked wrapper around a
 * checked exception, or run an empty counting loop. The class declares no fields, so no method
 * reads or changes shared state, and calls can come in any order and from any instance. No method
 * calls another method of the class.
 */
package unnamed;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, which is needed only for the instance
 * methods, since the printHello methods are static.
 */
public class ClockTesterOne {

    /**
     * Never reads args, so null or an empty array is accepted, and writes Hello followed by the
     * line separator to System.out. Its signature resembles a main method, but its name differs,
     * so the JVM will not use it as an entry point.
     */
    public static void printHello1(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello2(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello3(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello4(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello5(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello6(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello7(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello8(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello9(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello10(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello11(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello12(final String [] args){
        System.out.println("Hello");
    }
    public static void printHello13(final String [] args){
        System.out.println("Hello");
    }
    /**
     * Like every printHello method here, its body ignores args and prints the same line, so a null
     * argument does not throw.
     */
    public static void printHello14(final String [] args){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     * Because Date is mutable and a new object is made on each call, a caller that changes it does
     * not affect later results.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }

    /**
     * Reads the wall clock once as origin, then makes a new read for each comparison, so the two
     * tests see different readings. For example, with origin 1000, if the first test reads 1000 it
     * is not less; if the second test then reads 1001 it is not equal, so the forward message
     * prints. The first branch can be taken only if the system clock is set back between reads,
     * since currentTimeMillis follows wall-clock time.
     */
    public void checkTimeDirection1(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            // Reached only when the second comparison's own clock read equals origin, meaning that
            // read and the origin read fell in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message Failed. The catch turns the checked exception into one that callers need
     * not declare or catch, and the method never returns normally.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection4(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, so the original
     * message shows through both getMessage and getCause.
     */
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection6(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection7(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate9(){
        return new Date();
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection11(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection12(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads currentTimeMillis up to three times per call: once for origin and once for each
     * comparison reached. The second comparison is skipped when the first one succeeds.
     */
    public void checkTimeDirection13(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only observable effect
     * is the time it takes.
     */
    public void spinLoop1(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop2(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop3(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop4(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop5(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop6(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop7(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop8(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop9(){
        // The int counter stops at 10, so it cannot overflow, and the loop always ends after ten
        // iterations.
        for(int i=0; i<10; i++){}
    }
}
