/*
 * Stateless helper class. Three static methods print "Hello", and one method prints a message
 * chosen by comparing clock readings with a snapshot. One method returns a new Date, and two run
 * empty ten-step loops.
 */
package com.rendanor.lpllb.zqsrlpb41;

import java.util.Date;

public class GreetingUtils {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        final long then = System.currentTimeMillis();
        // The snapshot is compared with two later reads. The equality branch fires only when the
        // clock has neither gone back nor ticked past the snapshot's millisecond.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
