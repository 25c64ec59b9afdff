/*
 * Stateless helpers. Three static methods each print "Hello" to standard output, one method
 * returns a new Date holding the time of the call, and three methods run empty ten-step loops. No
 * method reads or writes shared state.
 */
package com.rendanor.lpllb.zqsrlpb41;

import java.util.Date;

public class DateUtils {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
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

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
