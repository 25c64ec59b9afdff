/*
 * Activity that calls super.onCreate and then inflates its layout. It also offers stateless
 * helpers: three methods that each return a new Date for the moment of the call, a static "Hello"
 * printer, a method that always throws a wrapped exception, and two empty ten-step loops. Two
 * calls to the Date methods give distinct objects.
 */
package com.rendanor.lpllb.zqsrlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.rendanor.lpllb.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_xjebza0);
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
