/*
 * Provides standalone methods that print a fixed greeting, report the current time as a Date,
 * compare repeated system clock reads and print the outcome, throw an unchecked wrapper around a
 * checked exception, or spin through a short empty loop. No fields are declared, so methods keep
 * no state between calls and their call order does not matter. Methods that share a name prefix
 * have identical bodies and differ only by the number in their names.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no constructor, so instance methods use the default public no-argument one; the static
 * printHello methods need no instance.
 */
public class ClockTesterTwo {

    /**
     * args is never read; the method writes Hello and a line separator to standard output and
     * returns.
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
    /**
     * Captures origin from the first clock read; each comparison below takes a fresh reading. For
     * example, with origin 5000, if the first test reads 5001 it is not less, and if the second
     * reads 5001 it is not equal, so the forward message prints. The backward message needs a
     * wall-clock adjustment between reads.
     */
    public void checkTimeDirection1(){
        final long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == origin){
            // Printed only when the second comparison's clock read matches origin exactly, that
            // is, both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9 and returns nothing; the loop computes no value
     * and touches no state.
     */
    public void spinLoop1(){
        for(int i=0; i<10; i++){}
    }
    public void spinLoop2(){
        for(int i=0; i<10; i++){}
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. The method therefore always throws and never returns, and callers need no
     * throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3(){
        for(int i=0; i<10; i++){}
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
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * Each call allocates a new Date set to the current time in milliseconds; callers own the
     * returned object and may change it without affecting other calls.
     */
    public Date currentDate1(){
        return new Date();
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
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4(){
        for(int i=0; i<10; i++){}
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
     * The outcome depends only on clock reads taken inside the call, so two calls in a row may
     * print different lines.
     */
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
    /**
     * getCause on the thrown RuntimeException gives the Exception with message Failed, while the
     * wrapper's own getMessage is java.lang.Exception: Failed.
     */
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Results of two calls are equal only if both land in the same millisecond, since Date
     * equality compares the millisecond value.
     */
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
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
    public Date currentDate10(){
        return new Date();
    }
    public Date currentDate11(){
        return new Date();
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
        // The bound and step are constant, so every call does exactly ten iterations whatever the
        // program state.
        for(int i=0; i<10; i++){}
    }
}
