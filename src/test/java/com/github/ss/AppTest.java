package com.github.ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tracking.connect.vo.response.AttributionAccurateResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.attribution.AttributionHolder;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void tearDown() {
        AttributionHolder.attribution = null;
    }

    @Test
    public void activityStackKeepsTheTopActivityLast() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), App.activityStack.get(App.activityStack.size() - 1));
        second.pause().stop().destroy();
        assertSame(first, App.activityStack.get(App.activityStack.size() - 1));
    }

    @Test
    public void attributionCallbackFiresAtOnceWhenTheAnswerCameFirst() {
        App.launchMainFlow();
        shadowOf(Looper.getMainLooper()).idle();
        List<AttributionAccurateResponse> answers = new ArrayList<>();
        App.setAttributionCallback(answers::add);
        assertEquals(1, answers.size());
        assertSame(AttributionHolder.attribution, answers.get(0));
        assertEquals(Integer.valueOf(1), answers.get(0).getType());
    }
}
