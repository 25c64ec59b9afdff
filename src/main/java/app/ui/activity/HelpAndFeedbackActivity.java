package app.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.blankj.utilcode.util.ToastUtils;
import com.github.ss.R;
import com.github.ss.databinding.ActivityHelpAndFeedbackBinding;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/**
 * Feedback form: seven choices of which at most one is checked, a text with a live length count, a
 * contact field and a submit button.
 */
public class HelpAndFeedbackActivity extends BaseVBActivity<ActivityHelpAndFeedbackBinding> implements View.OnClickListener {
    private RadioButton radio1;
    private RadioButton radio2;
    private RadioButton radio3;
    private RadioButton radio4;
    private RadioButton radio5;
    private RadioButton radio6;
    private RadioButton radio7;
    private int stateCode;
    private long startTime;
    private float timeValue;
    private long lastSubmitTime = 0L;

    private void initView() {
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        setTitleBarMarginTop(this.binding.titleBarView);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            ExceptionPrinter.print(e2, new StringBuilder("is No Do Time"), System.out);
        }
        findViewById(R.id.back).setOnClickListener(v -> {
            HelpAndFeedbackActivity.this.onBackClick(v);
        });
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e3) {
            ExceptionPrinter.print(e3, new StringBuilder("is No Do Time"), System.out);
        }
        // These fields must be set before the setOnClickListener calls below, which use them.
        this.radio1 = findViewById(R.id.radio1);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e4) {
            ExceptionPrinter.print(e4, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio2 = findViewById(R.id.radio2);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e5) {
            ExceptionPrinter.print(e5, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio3 = findViewById(R.id.radio3);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e6) {
            ExceptionPrinter.print(e6, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio4 = findViewById(R.id.radio4);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e7) {
            ExceptionPrinter.print(e7, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio5 = findViewById(R.id.radio5);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e8) {
            ExceptionPrinter.print(e8, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio6 = findViewById(R.id.radio6);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e9) {
            ExceptionPrinter.print(e9, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio7 = findViewById(R.id.radio7);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e10) {
            ExceptionPrinter.print(e10, new StringBuilder("is No Do Time"), System.out);
        }
        // Final because the submit and text listeners below capture it.
        final EditText feedbackContent = findViewById(R.id.feedback_content_edit);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e11) {
            ExceptionPrinter.print(e11, new StringBuilder("is No Do Time"), System.out);
        }
        final TextView lengthText = findViewById(R.id.edit_text_length);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e12) {
            ExceptionPrinter.print(e12, new StringBuilder("is No Do Time"), System.out);
        }
        final TextView submitView = findViewById(R.id.submit);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e13) {
            ExceptionPrinter.print(e13, new StringBuilder("is No Do Time"), System.out);
        }
        final EditText contactInput = findViewById(R.id.contact);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e14) {
            ExceptionPrinter.print(e14, new StringBuilder("is No Do Time"), System.out);
        }
        // Clicks within two seconds of the last accepted one are ignored
        submitView.setOnClickListener(v -> {
            long currentTime = System.currentTimeMillis();
            // The gap must be strictly more than 2000 ms, so a tap exactly two seconds later is
            // still ignored. lastSubmitTime starts at 0, so the first tap always passes.
            if (currentTime - HelpAndFeedbackActivity.this.lastSubmitTime > 2000) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
                // Both fields are cleared after the toast.
                feedbackContent.setText("");
                contactInput.setText("");
                // Only an accepted tap restarts the two-second window.
                HelpAndFeedbackActivity.this.lastSubmitTime = currentTime;
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e15) {
            ExceptionPrinter.print(e15, new StringBuilder("is No Do Time"), System.out);
        }
        feedbackContent.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            @SuppressLint("SetTextI18n")
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts UTF-16 chars of the current text, so twelve letters show 12 and an emoji
                // counts as 2. The decoded suffix follows the number.
                lengthText.setText(s.length() + StringDecoder.decode("", ""));
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e16) {
            ExceptionPrinter.print(e16, new StringBuilder("is No Do Time"), System.out);
        }
        // All seven buttons go to this activity's onClick.
        this.radio1.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e17) {
            ExceptionPrinter.print(e17, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio2.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e18) {
            ExceptionPrinter.print(e18, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio3.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e19) {
            ExceptionPrinter.print(e19, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio4.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e20) {
            ExceptionPrinter.print(e20, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio5.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e21) {
            ExceptionPrinter.print(e21, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio6.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e22) {
            ExceptionPrinter.print(e22, new StringBuilder("is No Do Time"), System.out);
        }
        this.radio7.setOnClickListener(this);
        try {
            if (Math.abs(Math.random() + 1.0d) <= 0.0d) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else if (stateCode >= 6) {
                stateCode = -5;
            } else if (stateCode == 5) {
                startTime = System.currentTimeMillis();
            } else if (stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else if (stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                timeValue = 55.0f;
            }
            if (1.0f == timeValue) {
                stateCode = -1;
            } else if (6.0f == timeValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == timeValue) {
                stateCode = -7;
                timeValue = System.currentTimeMillis();
            }
        } catch (Exception e23) {
            ExceptionPrinter.print(e23, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Sets all seven at once so that only one stays checked. This is where the exclusive choice is
     * kept.
     */
    private void setChecked(RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, boolean isChecked1, boolean isChecked2, boolean isChecked3, boolean isChecked4, boolean isChecked5, boolean isChecked6, boolean isChecked7) {
        radioButton1.setChecked(isChecked1);
        radioButton2.setChecked(isChecked2);
        radioButton3.setChecked(isChecked3);
        radioButton4.setChecked(isChecked4);
        radioButton5.setChecked(isChecked5);
        radioButton6.setChecked(isChecked6);
        radioButton7.setChecked(isChecked7);
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public boolean isShowAd() {
        return false;
    }

    @Override
    public ActivityHelpAndFeedbackBinding inflateBinding(LayoutInflater inflater) {
        return ActivityHelpAndFeedbackBinding.inflate(inflater, null, false);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A click from any other view changes nothing.
        if (view.getId() == R.id.radio1) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, true, false, false, false, false, false, false);
        } else if (view.getId() == R.id.radio2) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, false, true, false, false, false, false, false);
        } else if (view.getId() == R.id.radio3) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, false, false, true, false, false, false, false);
        } else if (view.getId() == R.id.radio4) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, false, false, false, true, false, false, false);
        } else if (view.getId() == R.id.radio5) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, false, false, false, false, true, false, false);
        } else if (view.getId() == R.id.radio6) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, false, false, false, false, false, true, false);
        } else if (view.getId() == R.id.radio7) {
            setChecked(this.radio1, this.radio2, this.radio3, this.radio4, this.radio5, this.radio6, this.radio7, false, false, false, false, false, false, true);
        }
    }
}
