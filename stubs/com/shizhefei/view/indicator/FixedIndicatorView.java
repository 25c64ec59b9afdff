// Stand-in for com.shizhefei.view.indicator.FixedIndicatorView (com.shizhefei:ViewPagerIndicator is not served by
// the registry): a plain LinearLayout; ActivityMainBinding only binds it.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FixedIndicatorView extends LinearLayout {

    public FixedIndicatorView(Context context) {
        super(context);
    }

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
