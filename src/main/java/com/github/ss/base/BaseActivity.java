package com.github.ss.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the start screens: shows the screen's layout, then runs init(). */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(getLayoutId());
        init();
    }

    public void openActivity(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }
}
