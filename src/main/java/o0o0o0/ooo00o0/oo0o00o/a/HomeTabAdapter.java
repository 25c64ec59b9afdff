package o0o0o0.ooo00o0.oo0o00o.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.ss.R;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.fragment.FunctionFragment;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

/**
 * Supplies a two-page pager with tab indicators: a HomeFragment and a FunctionFragment, each
 * paired by position with a selector icon from tabIcons and a decoded title. The fragment list,
 * the icon array and the title list are parallel. A page added to one of them must be added to all
 * three, or tab views will index past the end.
 */
public class HomeTabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
    public final Activity activity;
    public final int[] tabIcons = {R.drawable.selector_home_tab_walk, R.drawable.selector_home_tab_task};
    public final List<String> titles;
    public final List<Fragment> fragments = new ArrayList<>();

    public HomeTabAdapter(Activity activity, @NonNull FragmentManager fm) {
        super(fm);
        this.activity = activity;
        // Both fragments are created here and kept for the adapter's lifetime, and this order
        // fixes them at positions 0 and 1.
        fragments.add(new HomeFragment());
        fragments.add(new FunctionFragment());
        // Arrays.asList gives a fixed-size list, so titles cannot be added later.
        titles = Arrays.asList(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
    }

    // number of pages
    @Override
    public int a() {
        return fragments.size();
    }

    // fragment shown for the page
    @Override
    public Fragment i(int position) {
        return fragments.get(position);
    }


    // view of the tab for the page
    @Override
    public View l(int position, View convertView, ViewGroup container) {
        // Reuses the recycled tab view when one is given and inflates a new one only when it is
        // null.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.home_tab_item, container, false);
        }
        ImageView tabIcon = convertView.findViewById(R.id.tab_main_image);
        TextView tabTitle = convertView.findViewById(R.id.tab_main_text);
        tabTitle.setText(titles.get(position));
        tabIcon.setImageResource(tabIcons[position]);
        return convertView;
    }


}
