package o0o0o0.ooo00o0.oo0o00o.ui.activity.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;

import app.util.StatusBarHelper;

/** Base of the tool screens: inflates the screen's binding, lays it under a transparent status bar and runs init(). */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;
    protected Activity mActivity;

    public abstract VB inflateBinding(LayoutInflater inflater);

    public abstract void init();

    /** Whether this screen shows ads. */
    public abstract boolean isShowAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Inflated before init so that subclasses can use binding there.
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        // Dark status bar icons over the light screens.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Runs last, after the content and status bar are set.
        init();
    }

    /** Adds the status bar height to the title bar's top margin. */
    public void setTitleBarMarginTop(View titleBarView) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleBarView.getLayoutParams();
        // The height is added to the current margin, so a second call adds it again. The view's
        // layout params must be MarginLayoutParams.
        layoutParams.topMargin += StatusBarHelper.getStatusBarHeight(this);
        titleBarView.setLayoutParams(layoutParams);
    }

    public void openActivity(Context context, Class<?> target) {
        context.startActivity(new Intent(context, target));
    }
}
