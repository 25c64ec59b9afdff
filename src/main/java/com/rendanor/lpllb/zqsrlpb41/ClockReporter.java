/*
 * Plain class with no fields whose helpers are all independent. A static method prints "Hello".
 * Three methods compare a fresh clock reading with a snapshot and print which way time moved. Two
 * run empty ten-step loops, and one always throws a RuntimeException wrapping a checked Exception.
 */
package com.rendanor.lpllb.zqsrlpb41;

public class ClockReporter {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        final long then = System.currentTimeMillis();
        // The snapshot is taken first, so on a clock running forward the second or third message
        // prints. The first prints only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJitter() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception becomes the cause, so callers catch RuntimeException and read
     * getCause() to reach the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
