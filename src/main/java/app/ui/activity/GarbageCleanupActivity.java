package app.ui.activity;

import app.ads.AdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.github.ss.databinding.ActivityGarbageCleanupBinding;

import app.util.CacheUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

public class GarbageCleanupActivity extends BaseVBActivity<ActivityGarbageCleanupBinding> {
   private static final String TAG = StringDecoder.decode("", "");
    private TextView numText;
    private TextView suffix;
    private TextView cleanUpNow;
    private String totalCacheSize; // 垃圾文件总大小
    private boolean widgetClean = false;
    private CountDownTimer timer;//倒计时定时器
    private String pageSourceAttribute;

    // 以下字段仅供下方无实际作用的时间检查代码块使用
    private int stateCode; // 状态码
private long lastTimeMillis;

private float stateValue; // 状态值
    private void initView() {
      try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        setTitleBarMarginTop(binding.titleBarView);
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        if (getIntent() != null) {
            try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
            widgetClean = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        }

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        numText = findViewById(R.id.num);
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        suffix = findViewById(R.id.suffix);
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        cleanUpNow = findViewById(R.id.clean_up_now);
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        // 动画view
        LottieAnimationView lottieAnimationView = findViewById(R.id.acceleration);
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        lottieAnimationView.playAnimation();
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        //循环两次
        lottieAnimationView.setRepeatCount(2);
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }

        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanUpNow.setVisibility(View.VISIBLE);
                //动画播放结束后开始倒计时
                startTimer(false);
            }
        });
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }

        setResultNum();
        // 直接清理
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        cleanUpNow.setOnClickListener(v -> showAdThenResult());
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
    }

    @SuppressLint("")
    private void showCacheSize(String bytesText) {
        if ((Integer.parseInt(bytesText) > 1024)) {
            int kbSize  = Integer.parseInt(bytesText) / 1024;
            BigDecimal kilobytes = new BigDecimal(bytesText).divide(BigDecimal.valueOf(1024));
            BigDecimal scaled = kilobytes.setScale(2, RoundingMode.HALF_DOWN);
            if (kbSize >= 10 && kbSize <= 100) {
                scaled = kilobytes.setScale(1, RoundingMode.HALF_DOWN);
            }
            int mbSize = 0;
            if (kbSize >= 100 && kbSize <= 1000) {
                scaled = kilobytes.setScale(0, RoundingMode.HALF_DOWN);
            }

            suffix.setText(StringDecoder.decode("", ""));

            BigDecimal megabytes;
            if (kbSize >= 1000) {
                mbSize = kbSize / 1024;
                megabytes = kilobytes.divide(BigDecimal.valueOf(1024));
                scaled = megabytes.setScale(2, RoundingMode.HALF_DOWN);
                suffix.setText(StringDecoder.decode("", ""));
            } else {
                megabytes = null;
            }

            totalCacheSize = (mbSize >= 10 ? megabytes.setScale(1, RoundingMode.HALF_DOWN) : scaled).toString();
            numText.setText(totalCacheSize);
        } else {
            numText.setText(bytesText);
            suffix.setText(StringDecoder.decode("", ""));
        }
    }

    @SuppressLint("")
    private void setResultNum() {
        try {
            totalCacheSize = CacheUtil.getTotalCacheSize(this);
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, Integer.parseInt(totalCacheSize));
            valueAnimator.setDuration(6000);
            valueAnimator.addUpdateListener(animation -> showCacheSize(animation.getAnimatedValue().toString()));
            valueAnimator.start();
        } catch (Exception e) {
            e.fillInStackTrace();
        }

    }

    /**
     * 广告倒计时
     */
    private void startTimer(boolean silentTicks) {
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (cleanUpNow != null) {
                    if (silentTicks) {
                        return;
                    }
                    long secondsLeft = (millisUntilFinished + 1000) / 1000;
                    cleanUpNow.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), secondsLeft));
                }
            }

            @Override
            public void onFinish() {
                if (cleanUpNow != null) {
                    cleanUpNow.setText(StringDecoder.decode("", ""));

                }
                showAdThenResult();
            }
        };
        timer.start();
    }

    /**
     * 停止倒计时
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void init() {
        initView();
    }

    public void showAdThenResult() {
        stopTimer();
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

    public void startResultPage() {
        if (isFinishing()) return; // one results page, however many timers or ad callbacks end here
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        CacheUtil.clearCache(GarbageCleanupActivity.this);

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }

        Intent intent = new Intent(GarbageCleanupActivity.this, ResultsPageActivity.class);

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        intent.putExtra(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        intent.putExtra(StringDecoder.decode("", ""),
                totalCacheSize);

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        intent.putExtra(StringDecoder.decode("", ""),
                suffix.getText().toString());

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        intent.putExtra(StringDecoder.decode("", ""), widgetClean);

        // 跳转
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        startActivity(intent);

        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
        finish();
        try{if (Math.abs(Math.random() + 1.0) <= 0.0) {
          stateCode = 10;
      }if (stateCode >= 9) {
          stateCode = -2;
      } else if (stateCode >= 6) {
          stateCode = -5;
      } else if (stateCode == 5) {
          // 获取当前时间戳（毫秒）
          lastTimeMillis = System.currentTimeMillis();
      } else if (stateCode >= 3) {
          System.out.println("is No Do Time");
      }
      if (lastTimeMillis < 500) {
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
          stateValue = 55;
      }
      if (1.0F == stateValue) {
          stateCode = -1;
      } else if (6.0F == stateValue) {
          stateCode = -9;
          System.out.println("indexTime== " + System.currentTimeMillis());
      } else if (13.0F == stateValue) {
          stateCode = -7;
          stateValue = System.currentTimeMillis();
      }} catch (Exception e) {
          ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
      }
    }

    @Override
    public ActivityGarbageCleanupBinding inflateBinding(LayoutInflater inflater) {
        return ActivityGarbageCleanupBinding.inflate(inflater, null, false);
    }

}
