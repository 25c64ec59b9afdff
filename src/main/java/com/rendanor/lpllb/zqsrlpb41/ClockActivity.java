/*
 * Android Activity that sets one layout in onCreate and offers separate helpers that share no
 * state. Three methods each throw a RuntimeException that wraps a checked Exception. Two methods
 * compare fresh clock readings with a snapshot and print one of three messages. One method runs an
 * empty ten-step loop, and one returns the current time as a Date. onCreate calls none of these
 * helpers.
 */
package com.rendanor.lpllb.zqsrlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.rendanor.lpllb.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Always ends by throwing. The caller gets a RuntimeException whose getCause() is the
     * Exception with message "Failed", so no checked exception has to be declared.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        final long then = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so they may
        // see different readings. The first message prints only if the clock reads earlier than
        // the snapshot, the second only if it still reads the same millisecond, and the third
        // otherwise.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_urvahi8);
    }

    public Date currentDate() {
        return new Date();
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
}
