package app.wifi.connect.popup.base;

import android.app.Activity;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.KeyboardUtils;

/** Base of the app's popups: the layout and gravity come from the subclass. */
public abstract class BasePopup extends BasePopupWindow {
    protected Activity mActivity;
    private boolean hideKeyboardOnDismiss;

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

    /** Closes the soft keyboard when the popup goes (razerdp 3.1.8 has no such switch). */
    public BasePopup hideKeyboardOnDismiss(boolean hide) {
        hideKeyboardOnDismiss = hide;
        return this;
    }

    @Override
    public boolean onBeforeDismiss() {
        if (hideKeyboardOnDismiss) {
            KeyboardUtils.close(getContentView());
        }
        return super.onBeforeDismiss();
    }
}
