/*
 * Activity whose onCreate sets its layout after calling super, plus unrelated helpers with no
 * shared state. These are two static "Hello" printers, two methods that always throw a
 * RuntimeException wrapping a checked Exception, and three empty ten-step loops.
 */
package com.rendanor.lpllb.zqsrlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.rendanor.lpllb.R;

public class GreetingActivity extends Activity {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and setContentView then
        // inflates the layout resource into this Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_rqsfyd3);
    }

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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
