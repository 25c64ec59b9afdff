package o0o0o0.ooo00o0.oo0o00o.popup;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ss.R;

import java.util.Locale;

import app.ui.AnimationHelper;

import codec.StringDecoder;

import app.wifi.connect.popup.base.BasePopup;

import model.WifiNetwork;

public class PasswordConnectPopup extends BasePopup {
    boolean passwordHidden = false;
    boolean shareDisabled = false;
    private ImageView selectStatusImg;
    private ImageView statusShareImg;
    private TextView connectButton;
    private final WifiNetwork scanResult;

    public PasswordConnectPopup(Activity context, WifiNetwork result) {
        super(context);
        scanResult = result;
        init();
    }

    private void init() {
        EditText passwordEdit = findViewById(R.id.password_edit);
        setAutoShowKeyboard(passwordEdit, true);
        setOutSideDismiss(true);
        setBackPressEnable(true);
        setKeyboardAdaptive(true);
        hideKeyboardOnDismiss(true);
        setKeyboardAdaptionMode(FLAG_KEYBOARD_ALIGN_TO_ROOT);
        TextView connectDeviceNameTv = findViewById(R.id.connect_device_name);
        selectStatusImg = findViewById(R.id.select_status_img);
        statusShareImg = findViewById(R.id.status_share);
        connectButton = findViewById(R.id.connect);
        connectDeviceNameTv.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), scanResult.ssid));

        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        selectStatusImg.setOnClickListener(v -> {
            passwordHidden = !passwordHidden;
            if (passwordHidden) {
                selectStatusImg.setImageResource(R.mipmap.connect_dialog_close_img);
                passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                selectStatusImg.setImageResource(R.mipmap.connect_dialog_open_img);
                passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            //切换后将EditText光标置于末尾
            passwordEdit.setSelection(passwordEdit.length());
        });

        statusShareImg.setOnClickListener(v -> {
            shareDisabled = !shareDisabled;
            if (shareDisabled) {
                statusShareImg.setImageResource(R.mipmap.connect_dialog_close_share);
            } else {
                statusShareImg.setImageResource(R.mipmap.connect_dialog_open_share);
            }
        });

        //密码监听
        passwordEdit.addTextChangedListener(new TextWatcher() {
            /**
             * 监听改变后的字符串内容
             * @param s 改变后的字符串
             */
            @Override
            public void afterTextChanged(Editable s) {
                // 获取输入的长度
                connectButton.setEnabled(s.length() > 7);
                if (s.length() <= 7) {
                    connectButton.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                } else {
                    connectButton.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                }
            }

            /**
             * 监听改变前的字符串内容
             * @param s 改变前的字符串
             * @param start 起始改变的角标
             * @param count 要替换的字符长度
             * @param after 替换后的长度
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            /**
             * 监听改变时的字符串内容
             * @param s 改变时的字符串
             * @param start 起始改变的角标
             * @param before 要替换的字符长度
             * @param count 替换了多少个字符
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(" ")) {
                    String[] parts = s.toString().split(" ");    // 用 空格 将被选取的字符串 分割成数组
                    String withoutSpaces = "";        // withoutSpaces是由数组中的字符串组成
                    for (String part : parts) {
                        withoutSpaces += part;
                    }
                    passwordEdit.setText(withoutSpaces);
                    passwordEdit.setSelection(start);    // 防止删除空格后  光标回到起始位置。
                }
            }
        });

        //连接按钮点击事件
        connectButton.setOnClickListener(v -> {
            dismiss();
            ConnectPopup confirmPopup = new ConnectPopup(mActivity, false, passwordEdit.getText().toString(), scanResult);
            confirmPopup.show();
        });


    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_password_connect;
    }


    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.slideInFromBottom();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationHelper.slideOutToBottom();
    }
}
