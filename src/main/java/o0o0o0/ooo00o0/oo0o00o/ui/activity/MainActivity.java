package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityMainBinding;
import com.shizhefei.view.indicator.IndicatorViewPager;

import o0o0o0.ooo00o0.oo0o00o.a.HomeTabAdapter;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/** The tab host: the home and tools tabs of HomeTabAdapter over their pages. */
public class MainActivity extends BaseVBActivity<ActivityMainBinding> {
    @Override
    public ActivityMainBinding inflateBinding(LayoutInflater inflater) {
        return ActivityMainBinding.inflate(inflater);
    }

    @Override
    public void init() {
        // Set up once in init, which the base class runs after setContentView.
        new IndicatorViewPager(binding.mHomeIndicator, binding.mViewPager).setAdapter(new HomeTabAdapter(this, getSupportFragmentManager()));
    }

    @Override
    public boolean isShowAd() {
        // The tab host itself reports that it shows no ads.
        return false;
    }
}
