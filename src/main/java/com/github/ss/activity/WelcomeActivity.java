package com.github.ss.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.HomeFragmentManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.github.ss.App;
import com.github.ss.R;
import com.github.ss.base.BaseActivity;
import com.github.ss.popup.AgreementPopup;
import com.gyf.immersionbar.ImmersionBar;

import java.util.concurrent.TimeUnit;

import ads.AdManager;
import app.attribution.AttributionHolder;
import app.util.PrefsStore;

import events.AgreeEvent;

import codec.StringDecoder;

import lib.common.base.rxbus.RxBus;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

public class WelcomeActivity extends BaseActivity {

    private int stateCode;
    private long startTimeMillis;
    private float elapsedMark;

    private LinearLayout mProgressLayout;
    private View mProgress;
    private View mWelcomeView;
    private ValueAnimator mValueAnimator;

    public static AgreementPopup agreementPopup;

    private int pauseForCode(String label) {

        String msg0 = StringDecoder.decode("", "");

        String msg1 = StringDecoder.decode("", "");

        String msg2 = StringDecoder.decode("", "");

        try {
            Thread.sleep(4680);
        } catch(Exception ignored) {}


        String msg3 = StringDecoder.decode("", "");

        String msg4 = StringDecoder.decode("", "");

        long t0 = System.currentTimeMillis() % 32423423;

        String msg5 = StringDecoder.decode("", "");


        return 22345;
    }

    private String waitAndLabel(String title, String tag) {


        try {
            Thread.sleep(9057);
        } catch(Exception ignored) {}

        long t0 = System.currentTimeMillis() % 2;

        String s0 = StringDecoder.decode("", "");


        long t1 = System.currentTimeMillis() % 2;

        String s1 = StringDecoder.decode("", "");


        long t2 = System.currentTimeMillis() % 2;


        try {
            Thread.sleep(40258);
        } catch(Exception ignored) {}


        long t3 = System.currentTimeMillis() % 32423423;

        String s2 = StringDecoder.decode("", "");


        return s2;
    }

    private void pauseAndLog(String tag) {

        String t0 = StringDecoder.decode("", "");


        long a0 = System.currentTimeMillis() % 2;


        try {
            Thread.sleep(10619);
        } catch(Exception ignored) {}


        String t1 = StringDecoder.decode("", "");

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void init() {
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        ImmersionBar.with(this).statusBarDarkFont(true)
                .init();
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mProgressLayout = findViewById(R.id.progressLayout);
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mProgress = findViewById(R.id.progress);
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mWelcomeView = findViewById(R.id.welcomeView);
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        RxBus.getInstance().subscribe(this, AgreeEvent.class, event -> {
            PrefsStore.writeValue(StringDecoder.decode("", ""), true);
            if (agreementPopup != null) {
                agreementPopup.dismiss();
                agreementPopup = null;
            }
            start();
        });

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        boolean userAgreement = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (userAgreement) {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            start();
        } else {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            if (App.skipWelcome) {

                try {
                    if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                    if (this.stateCode >= 9) {
                        this.stateCode = -2;
                    } else if (this.stateCode >= 6) {
                        this.stateCode = -5;
                    } else if (this.stateCode == 5) {
                        startTimeMillis = System.currentTimeMillis();
                    } else if (this.stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTimeMillis < 500) {
                        if (this.stateCode >= 600) {
                            this.stateCode = 31;
                        } else if (this.stateCode >= 501) {
                            stateCode = 32;
                        }
                    } else {
                        this.stateCode = 30;
                    }
                    if (this.stateCode > 0) {
                        this.stateCode = -1;
                        elapsedMark = 55f;
                    }
                    if (1 == elapsedMark) {
                        this.stateCode = (-1);
                    } else if (6 == elapsedMark) {
                        this.stateCode = (-9);
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == elapsedMark) {
                        this.stateCode = (-7);
                        elapsedMark = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                PrefsStore.writeValue(StringDecoder.decode("", ""), true);

                try {
                    if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                    if (this.stateCode >= 9) {
                        this.stateCode = -2;
                    } else if (this.stateCode >= 6) {
                        this.stateCode = -5;
                    } else if (this.stateCode == 5) {
                        startTimeMillis = System.currentTimeMillis();
                    } else if (this.stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTimeMillis < 500) {
                        if (this.stateCode >= 600) {
                            this.stateCode = 31;
                        } else if (this.stateCode >= 501) {
                            stateCode = 32;
                        }
                    } else {
                        this.stateCode = 30;
                    }
                    if (this.stateCode > 0) {
                        this.stateCode = -1;
                        elapsedMark = 55f;
                    }
                    if (1 == elapsedMark) {
                        this.stateCode = (-1);
                    } else if (6 == elapsedMark) {
                        this.stateCode = (-9);
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == elapsedMark) {
                        this.stateCode = (-7);
                        elapsedMark = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                if (agreementPopup != null) {

                    try {
                        if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                        if (this.stateCode >= 9) {
                            this.stateCode = -2;
                        } else if (this.stateCode >= 6) {
                            this.stateCode = -5;
                        } else if (this.stateCode == 5) {
                            startTimeMillis = System.currentTimeMillis();
                        } else if (this.stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (startTimeMillis < 500) {
                            if (this.stateCode >= 600) {
                                this.stateCode = 31;
                            } else if (this.stateCode >= 501) {
                                stateCode = 32;
                            }
                        } else {
                            this.stateCode = 30;
                        }
                        if (this.stateCode > 0) {
                            this.stateCode = -1;
                            elapsedMark = 55f;
                        }
                        if (1 == elapsedMark) {
                            this.stateCode = (-1);
                        } else if (6 == elapsedMark) {
                            this.stateCode = (-9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == elapsedMark) {
                            this.stateCode = (-7);
                            elapsedMark = System.currentTimeMillis();
                        }
                    }catch (Exception e){
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    agreementPopup.dismiss();

                    try {
                        if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                        if (this.stateCode >= 9) {
                            this.stateCode = -2;
                        } else if (this.stateCode >= 6) {
                            this.stateCode = -5;
                        } else if (this.stateCode == 5) {
                            startTimeMillis = System.currentTimeMillis();
                        } else if (this.stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (startTimeMillis < 500) {
                            if (this.stateCode >= 600) {
                                this.stateCode = 31;
                            } else if (this.stateCode >= 501) {
                                stateCode = 32;
                            }
                        } else {
                            this.stateCode = 30;
                        }
                        if (this.stateCode > 0) {
                            this.stateCode = -1;
                            elapsedMark = 55f;
                        }
                        if (1 == elapsedMark) {
                            this.stateCode = (-1);
                        } else if (6 == elapsedMark) {
                            this.stateCode = (-9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == elapsedMark) {
                            this.stateCode = (-7);
                            elapsedMark = System.currentTimeMillis();
                        }
                    }catch (Exception e){
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    agreementPopup = null;
                }

                try {
                    if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                    if (this.stateCode >= 9) {
                        this.stateCode = -2;
                    } else if (this.stateCode >= 6) {
                        this.stateCode = -5;
                    } else if (this.stateCode == 5) {
                        startTimeMillis = System.currentTimeMillis();
                    } else if (this.stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTimeMillis < 500) {
                        if (this.stateCode >= 600) {
                            this.stateCode = 31;
                        } else if (this.stateCode >= 501) {
                            stateCode = 32;
                        }
                    } else {
                        this.stateCode = 30;
                    }
                    if (this.stateCode > 0) {
                        this.stateCode = -1;
                        elapsedMark = 55f;
                    }
                    if (1 == elapsedMark) {
                        this.stateCode = (-1);
                    } else if (6 == elapsedMark) {
                        this.stateCode = (-9);
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == elapsedMark) {
                        this.stateCode = (-7);
                        elapsedMark = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                start();
            } else {

                try {
                    if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                    if (this.stateCode >= 9) {
                        this.stateCode = -2;
                    } else if (this.stateCode >= 6) {
                        this.stateCode = -5;
                    } else if (this.stateCode == 5) {
                        startTimeMillis = System.currentTimeMillis();
                    } else if (this.stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTimeMillis < 500) {
                        if (this.stateCode >= 600) {
                            this.stateCode = 31;
                        } else if (this.stateCode >= 501) {
                            stateCode = 32;
                        }
                    } else {
                        this.stateCode = 30;
                    }
                    if (this.stateCode > 0) {
                        this.stateCode = -1;
                        elapsedMark = 55f;
                    }
                    if (1 == elapsedMark) {
                        this.stateCode = (-1);
                    } else if (6 == elapsedMark) {
                        this.stateCode = (-9);
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == elapsedMark) {
                        this.stateCode = (-7);
                        elapsedMark = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                agreementPopup = new AgreementPopup(mActivity, () -> {
                    App.launchMainFlow();
                });

                try {
                    if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                    if (this.stateCode >= 9) {
                        this.stateCode = -2;
                    } else if (this.stateCode >= 6) {
                        this.stateCode = -5;
                    } else if (this.stateCode == 5) {
                        startTimeMillis = System.currentTimeMillis();
                    } else if (this.stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (startTimeMillis < 500) {
                        if (this.stateCode >= 600) {
                            this.stateCode = 31;
                        } else if (this.stateCode >= 501) {
                            stateCode = 32;
                        }
                    } else {
                        this.stateCode = 30;
                    }
                    if (this.stateCode > 0) {
                        this.stateCode = -1;
                        elapsedMark = 55f;
                    }
                    if (1 == elapsedMark) {
                        this.stateCode = (-1);
                    } else if (6 == elapsedMark) {
                        this.stateCode = (-9);
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == elapsedMark) {
                        this.stateCode = (-7);
                        elapsedMark = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                agreementPopup.show();
            }
        }

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }


    private void start() {

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        startProgress(() -> {
        });


        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (!AttributionHolder.INSTANCE.isDefaultType()) {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            App.mainHandler.postDelayed(() -> {
                handleAttributionResult();
            }, 3000);
        } else {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            App.setAttributionCallback(attribution -> handleAttributionResult());
        }
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void handleAttributionResult() {
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (AttributionHolder.INSTANCE.isDefaultType()) {
            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            mProgressLayout.post(() -> {
                mValueAnimator.setFloatValues(mProgress.getWidth(), mProgressLayout.getWidth());
                mValueAnimator.setDuration(500);
                mValueAnimator.start();
            });
        } else {
            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            showFullScreenAd();
        }
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void startProgress(Runnable init) {

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        mProgressLayout.post(() -> {
            final int progressWidth = mProgressLayout.getWidth();
            final ViewGroup.LayoutParams progressParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, progressWidth);
            mValueAnimator.setDuration(TimeUnit.SECONDS.toMillis(30));
            mValueAnimator.addUpdateListener(animation -> mActivity.runOnUiThread(() -> {
                progressParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                mProgress.setLayoutParams(progressParams);
            }));
            mValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    openMainScreen();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            mValueAnimator.start();
            init.run();
        });
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mValueAnimator != null) {
            mValueAnimator.removeAllListeners();
        }
        if (agreementPopup != null && agreementPopup.isShowing()) {
            agreementPopup.dismiss();
            agreementPopup = null;
        }
    }

    private void showFullScreenAd() {

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (mValueAnimator != null) {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            mValueAnimator.resume();
        }

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (TTAdSdk.isSdkReady()) {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            showAd();
        } else {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            App.mainHandler.postDelayed(this::showAd, 2000);
        }
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }


    private void showAd() {
        AdManager.getInstance().show(this, new AdManager.AdListener() {
            @Override
            public void show() {
                // 展示了得暂停动画
                if (mValueAnimator != null) {
                    mValueAnimator.pause();
                }
            }

            @Override
            public void close() {
                openMainScreen();
            }

            @Override
            public void onFailed() {
                openMainScreen();
            }
        });
    }

    private void openMainScreen() {
        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        if (mActivity.isFinishing()) {
            return;
        }

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (AttributionHolder.INSTANCE.isDefaultType()) {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            HomeFragmentManager.Companion.setNotAuditFragment(null);
        } else {

            try {
                if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
                if (this.stateCode >= 9) {
                    this.stateCode = -2;
                } else if (this.stateCode >= 6) {
                    this.stateCode = -5;
                } else if (this.stateCode == 5) {
                    startTimeMillis = System.currentTimeMillis();
                } else if (this.stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTimeMillis < 500) {
                    if (this.stateCode >= 600) {
                        this.stateCode = 31;
                    } else if (this.stateCode >= 501) {
                        stateCode = 32;
                    }
                } else {
                    this.stateCode = 30;
                }
                if (this.stateCode > 0) {
                    this.stateCode = -1;
                    elapsedMark = 55f;
                }
                if (1 == elapsedMark) {
                    this.stateCode = (-1);
                } else if (6 == elapsedMark) {
                    this.stateCode = (-9);
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == elapsedMark) {
                    this.stateCode = (-7);
                    elapsedMark = System.currentTimeMillis();
                }
            }catch (Exception e){
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            HomeFragmentManager.Companion.setNotAuditFragment(new HomeFragment());
        }

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        openActivity(mActivity, AuditMainActivity.class);

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        finish();

        try {
            if(Math.abs(1+Math.random())<=0.0){this.stateCode=10;}
            if (this.stateCode >= 9) {
                this.stateCode = -2;
            } else if (this.stateCode >= 6) {
                this.stateCode = -5;
            } else if (this.stateCode == 5) {
                startTimeMillis = System.currentTimeMillis();
            } else if (this.stateCode >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTimeMillis < 500) {
                if (this.stateCode >= 600) {
                    this.stateCode = 31;
                } else if (this.stateCode >= 501) {
                    stateCode = 32;
                }
            } else {
                this.stateCode = 30;
            }
            if (this.stateCode > 0) {
                this.stateCode = -1;
                elapsedMark = 55f;
            }
            if (1 == elapsedMark) {
                this.stateCode = (-1);
            } else if (6 == elapsedMark) {
                this.stateCode = (-9);
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == elapsedMark) {
                this.stateCode = (-7);
                elapsedMark = System.currentTimeMillis();
            }
        }catch (Exception e){
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public void onBackPressed() {
    }
}
