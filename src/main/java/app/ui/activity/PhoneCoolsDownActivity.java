package app.ui.activity;

import app.ads.AdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.ss.R;
import com.github.ss.databinding.ActivityPhoneCoolsDownBinding;

import app.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.adapter.PhoneCoolsAdapter;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import codec.StringDecoder;
import model.AppInfo;

/**
 * 手机降温
 */
public class PhoneCoolsDownActivity extends BaseVBActivity<ActivityPhoneCoolsDownBinding> {

    private long startTime;
    private int stateCode;
    private float progressValue;

    @Override
    public ActivityPhoneCoolsDownBinding inflateBinding(LayoutInflater inflater) {
        return ActivityPhoneCoolsDownBinding.inflate(inflater,null,false);
    }

    private CountDownTimer timer;
    private TextView coolDown;
    private List<AppInfo> appInfoList;
    private LottieAnimationView acceleration;

    @Override
    public void init() {
        initView();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        setTitleBarMarginTop(binding.titleBarView);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        appInfoList = new ArrayList<>();
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        TextView numericValue = findViewById(R.id.numeric_value);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        coolDown = findViewById(R.id.cool_down);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        TextView decelerate = findViewById(R.id.decelerate);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        decelerate.setText(StringDecoder.decode("", ""));
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        coolDown.setText(StringDecoder.decode("", ""));
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        RecyclerView coolsRecyclerView = findViewById(R.id.cools_recyclerView);

        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        coolsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        PhoneCoolsAdapter adapter = new PhoneCoolsAdapter(this);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        coolsRecyclerView.setAdapter(adapter);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        new Thread(() -> getAppList(null)).start();

        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        coolDown.setOnClickListener(v -> showAdThenResult());
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        ConstraintLayout notDataLayout = findViewById(R.id.layout_not_data);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        ConstraintLayout dataLayout = findViewById(R.id.layout_data);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        acceleration = findViewById(R.id.acceleration);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        acceleration.setRepeatCount(0);
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        acceleration.playAnimation();

        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        int cpuMhz = (int) DeviceUtils.readCpuFrequency();
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        numericValue.setText(String.valueOf(cpuMhz));
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                acceleration.pauseAnimation();
                notDataLayout.setVisibility(View.GONE);
                dataLayout.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
                new Thread(() -> {
                    getAppList(() -> {
                        adapter.setAppInfoList(appInfoList);
                        ((TextView) findViewById(R.id.text_value)).setText(appInfoList.size() + StringDecoder.decode("", ""));
                        startTimer(false);
                    });
                }).start();
            }
        });
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void startTimer(final boolean silentTicks) {
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        timer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (null != coolDown) {
                    if (silentTicks) return;
                    long finishedSeconds = (millisUntilFinished + 1000) / 1000;
                    coolDown.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), finishedSeconds));
                }
            }

            @Override
            public void onFinish() {
                if (null != coolDown) {
                    coolDown.setText(StringDecoder.decode("", ""));
                }
                showAdThenResult();
            }
        };
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        timer.start();

        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 停止计时器
     */
    private void stopTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 获取应用程序列表
     */
    private synchronized void getAppList(final Runnable onLoaded) {
        int randomCount = randomBetween(10, 15);
        if (null != appInfoList && !CollectionUtils.isEmpty(appInfoList)) {
            runOnUiThread(() -> {
                if (null != onLoaded) {
                    onLoaded.run();
                }
            });
        } else {
            List<AppInfo> launcherApps = DeviceUtils.queryLauncherApps(this);
            if (!launcherApps.isEmpty()) {
                // 取随机数
                for (int i = 0; i < randomCount; i++) {
                    int index = randomBetween(i, launcherApps.size());
                    if (index < launcherApps.size()) {
                        AppInfo appInfo = launcherApps.get(index);
                        appInfoList.add(appInfo);
                    }
                }
            }
            runOnUiThread(() -> {
                if (null != onLoaded) {
                    onLoaded.run();
                }
            });
        }
    }

    public static int randomBetween(int start, int end) {
        if (end > start) {
            return (new Random().nextInt(end - start) + start);
        } else return 1;
    }

    public void showAdThenResult() {
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        stopTimer();
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        AdManager.getInstance().showAd(StringDecoder.decode("", ""), this, new AdManager.AdCallback() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onError() {
                startResultPage();
            }
        });
        try {
            double f = Math.random() + 1.0;
            if (Math.abs(f) <= 0.0) {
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
                progressValue = 55f;
            }
            if (1.f == progressValue) {
                stateCode = -1;
            } else if (6.f == progressValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.f == progressValue) {
                stateCode = -7;
                progressValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 启动结果页面
     */
    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        startActivity(intent);
        setResult(101);
        finish();
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
    }
}
