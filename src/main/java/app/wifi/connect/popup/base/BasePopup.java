package app.wifi.connect.popup.base;

import android.app.Activity;

import razerdp.basepopup.BasePopupWindow;

/** Base of the app's popups: the layout and gravity come from the subclass. */
public abstract class BasePopup extends BasePopupWindow {
    protected Activity mActivity;

    public BasePopup(Activity activity) {
        super(activity);
        mActivity = activity;
        setContentView(getLayoutId());
        setPopupGravity(getGravity());
    }

    public abstract int getGravity();

    public abstract int getLayoutId();

    public void show() {
        showPopupWindow();
    }
}
