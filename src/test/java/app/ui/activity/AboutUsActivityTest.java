package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.util.AppUtils;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

@RunWith(AndroidJUnit4.class)
public class AboutUsActivityTest {
    @Test
    public void showsVersionAndOpensEachLinkInTheWebPage() {
        // setup() runs create, start and resume, so the version text is already bound when it is
        // read.
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals(AppUtils.getVersionName(activity), ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        for (int link : new int[]{R.id.tv_privacy_policy, R.id.tv_service_agreement}) {
            activity.findViewById(link).performClick();
            // This pops the started intent, so each pass of the loop sees only the page its own
            // click opened.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String title = ((TextView) activity.findViewById(link)).getText().toString();
            // url and title share the hidden key: the page gets the title for both
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(title, ((TextView) page.findViewById(R.id.title)).getText().toString());
            // The shadow WebView records the URL handed to loadUrl without fetching it, which is
            // why it can be compared with the title.
            assertEquals(title, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
            page.findViewById(R.id.back).performClick();
            // The back button on the web page must finish it, for both links.
            assertTrue(page.isFinishing());
        }
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
