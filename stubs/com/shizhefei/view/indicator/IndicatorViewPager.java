// Stand-in for com.shizhefei:ViewPagerIndicator's IndicatorViewPager (the library is not served):
// it puts one tab view a page into the indicator, marks the current page's tab selected, and a tap on a
// tab shows its page. The adapter keeps the member names the app's HomeTabAdapter overrides:
// a() = page count, i(int) = fragment for the page, l(int, View, ViewGroup) = tab view.
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class IndicatorViewPager {
    private final ViewGroup indicatorView;
    private final ViewPager viewPager;

    public IndicatorViewPager(ViewGroup indicatorView, ViewPager viewPager) {
        this.indicatorView = indicatorView;
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    public void setAdapter(IndicatorFragmentPagerAdapter adapter) {
        viewPager.setAdapter(adapter.pagerAdapter);
        indicatorView.removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            View tab = adapter.l(position, null, indicatorView);
            final int page = position;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page, false));
            indicatorView.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        selectTab(viewPager.getCurrentItem());
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private void selectTab(int position) {
        for (int i = 0; i < indicatorView.getChildCount(); i++) {
            indicatorView.getChildAt(i).setSelected(i == position);
        }
    }

    /** Pages made of fragments, one tab view a page. */
    public abstract static class IndicatorFragmentPagerAdapter {
        final FragmentPagerAdapter pagerAdapter;

        public IndicatorFragmentPagerAdapter(FragmentManager fragmentManager) {
            pagerAdapter = new FragmentPagerAdapter(fragmentManager) {
                @Override
                public Fragment getItem(int position) {
                    return i(position);
                }

                @Override
                public int getCount() {
                    return a();
                }
            };
        }

        /** Number of pages. */
        public abstract int a();

        /** The fragment shown for the page. */
        public abstract Fragment i(int position);

        /** The tab view for the page. */
        public abstract View l(int position, View convertView, ViewGroup container);
    }
}
