package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.viewpager.widget.ViewPager;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import o0o0o0.ooo00o0.oo0o00o.ui.fragment.FunctionFragment;

@RunWith(AndroidJUnit4.class)
public class MainActivityTest {
    @Test
    public void twoTabsAndTheSecondShowsTheTools() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        ViewGroup tabs = activity.findViewById(R.id.mHomeIndicator);
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        // laying the pages out makes the tools page, then its neighbour the home page, whose init stops at
        // Color.parseColor of a hidden colour (HomeFragment.kt:156)
        assertThrows(StringIndexOutOfBoundsException.class, () -> controller.start().resume().visible());
        Fragment tools = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.mViewPager + ":1");
        assertTrue(tools instanceof FunctionFragment);
        assertNotNull(tools.getView().findViewById(R.id.phoneSpeed));
    }
}
