// Stand-in for com.shizhefei.view.viewpager.SViewPager (com.shizhefei:ViewPagerIndicator is not served by the
// registry): a plain ViewPager; ActivityMainBinding only binds it.
package com.shizhefei.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class SViewPager extends ViewPager {

    public SViewPager(Context context) {
        super(context);
    }

    public SViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
