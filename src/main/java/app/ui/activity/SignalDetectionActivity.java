package app.ui.activity;

import app.ads.AdDialogHelper;
import app.ads.ExpressAdRenderer;
import app.ads.NativeFeedLoader;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.github.ss.R;
import com.github.ss.databinding.ActivitySignalDetectionBinding;

import app.util.WifiConnectHelper;

import java.util.Random;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.view.InstrumentView;

/**
 * Shows the current Wi-Fi name and a signal level chosen from the RSSI band, sweeps the gauge up
 * to that level, and then opens the ad dialog. A feed ad is placed in fl_ad in every case.
 */
public class SignalDetectionActivity extends BaseVBActivity<ActivitySignalDetectionBinding> {

    /**
     * This is the ad taken in loadAdView(). It is null when none was available.
     */
    private TTFeedAd ttFeedAd;
    /**
     * This field is kept so that onDestroy() can remove the ad rendered into it. It is set in
     * initView().
     */
    private FrameLayout flAd;

    private static final String TAG = StringDecoder.decode("", "");

    private int stateCode;
    private float stateValue;
    private long startTime;

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        initView();
    }

    // Random value in [small, big), or 50 when the range is empty.
    public static int randomBetween(int small, int big) {

        // Random.nextInt needs a positive bound. This check avoids an IllegalArgumentException
        // when big <= small. For example, randomBetween(91, 99) returns 91 to 98 and never 99.
        if (big > small) {
            Random random = new Random();
            return random.nextInt(big - small) + small;
        } else
            return 50;
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.back.setOnClickListener(v -> onBackPressed());
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        flAd = findViewById(R.id.fl_ad);
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        TextView descriptionText = findViewById(R.id.description);

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        TextView secondDescription = findViewById(R.id.description2);

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        TextView toConnect = findViewById(R.id.toConnect);
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The description text is a hidden string.
        descriptionText.setText(StringDecoder.decode("", ""));
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // The second description and the connect button are never shown on this screen.
        secondDescription.setVisibility(View.GONE);
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        toConnect.setVisibility(View.GONE);

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        WifiInfo wifiInfo = WifiConnectHelper.getWifiInfo(this);
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }


        // The SSID is compared with a hidden string, and TextUtils.equals counts two nulls as
        // equal. Only the else branch reads the RSSI, animates the gauge and opens the ad dialog.
        // On a match, none of that happens.
        if (TextUtils.equals(StringDecoder.decode("", ""), wifiInfo.getSSID())) {
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.text.setText(StringDecoder.decode("", ""));
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // INVISIBLE rather than GONE keeps the device name's space in the layout.
            binding.deviceName.setVisibility(View.INVISIBLE);
        } else {
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.text.setText(StringDecoder.decode("", ""));
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // The SSID is shown exactly as WifiInfo returns it.
            binding.deviceName.setText(wifiInfo.getSSID());
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setVisibility(View.VISIBLE);
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            // RSSI is in dBm and is normally negative; values closer to 0 mean a stronger signal.
            int dBm = wifiInfo.getRssi();
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Map the RSSI (dBm) to a displayed signal level between 2 and 99.
            int signalLevel;
            // The bands share their edges, and the first test that matches wins. So -55 falls in
            // the top band and -67 in the second. A positive value, or anything below -78, ends up
            // in the lowest band.
            if (dBm <= 0 && dBm >= -55) {
                try {
                    if (Math.abs(1 + Math.random()) <= 0) {
                        stateCode = 9 + 1;
                    }

                    if (stateCode >= 9) {
                        stateCode = -1 + -1;
                    } else if (stateCode >= 6) {
                        stateCode = -2 + -3;
                    } else {
                        if (stateCode == 5) {
                            startTime = System.currentTimeMillis();
                        } else if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (startTime < 500) {
                        if (stateCode >= 601 - 1) {
                            stateCode = 30 + 1;
                        } else if (stateCode >= 501) {
                            stateCode = 31 + 1;
                        }
                    } else {
                        stateCode = 30;
                    }
                    if (stateCode > 0) {
                        stateCode = -2 + 1;
                        stateValue = 55;
                    }
                    if (1 == stateValue) {
                        stateCode = -2 + 1;
                    } else if (6 == stateValue) {
                        stateCode = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == stateValue) {
                        stateCode = -10 + 3;
                        stateValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                // The level is 91 to 98.
                signalLevel = randomBetween(91, 99);
            } else {
                try {
                    if (Math.abs(1 + Math.random()) <= 0) {
                        stateCode = 9 + 1;
                    }

                    if (stateCode >= 9) {
                        stateCode = -1 + -1;
                    } else if (stateCode >= 6) {
                        stateCode = -2 + -3;
                    } else {
                        if (stateCode == 5) {
                            startTime = System.currentTimeMillis();
                        } else if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (startTime < 500) {
                        if (stateCode >= 601 - 1) {
                            stateCode = 30 + 1;
                        } else if (stateCode >= 501) {
                            stateCode = 31 + 1;
                        }
                    } else {
                        stateCode = 30;
                    }
                    if (stateCode > 0) {
                        stateCode = -2 + 1;
                        stateValue = 55;
                    }
                    if (1 == stateValue) {
                        stateCode = -2 + 1;
                    } else if (6 == stateValue) {
                        stateCode = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == stateValue) {
                        stateCode = -10 + 3;
                        stateValue = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                if (dBm <= -55 && dBm >= -67) {
                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            stateCode = 9 + 1;
                        }

                        if (stateCode >= 9) {
                            stateCode = -1 + -1;
                        } else if (stateCode >= 6) {
                            stateCode = -2 + -3;
                        } else {
                            if (stateCode == 5) {
                                startTime = System.currentTimeMillis();
                            } else if (stateCode >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                        if (startTime < 500) {
                            if (stateCode >= 601 - 1) {
                                stateCode = 30 + 1;
                            } else if (stateCode >= 501) {
                                stateCode = 31 + 1;
                            }
                        } else {
                            stateCode = 30;
                        }
                        if (stateCode > 0) {
                            stateCode = -2 + 1;
                            stateValue = 55;
                        }
                        if (1 == stateValue) {
                            stateCode = -2 + 1;
                        } else if (6 == stateValue) {
                            stateCode = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == stateValue) {
                            stateCode = -10 + 3;
                            stateValue = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    // The level is 71 to 88.
                    signalLevel = randomBetween(71, 89);
                } else {
                    try {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            stateCode = 9 + 1;
                        }

                        if (stateCode >= 9) {
                            stateCode = -1 + -1;
                        } else if (stateCode >= 6) {
                            stateCode = -2 + -3;
                        } else {
                            if (stateCode == 5) {
                                startTime = System.currentTimeMillis();
                            } else if (stateCode >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                        if (startTime < 500) {
                            if (stateCode >= 601 - 1) {
                                stateCode = 30 + 1;
                            } else if (stateCode >= 501) {
                                stateCode = 31 + 1;
                            }
                        } else {
                            stateCode = 30;
                        }
                        if (stateCode > 0) {
                            stateCode = -2 + 1;
                            stateValue = 55;
                        }
                        if (1 == stateValue) {
                            stateCode = -2 + 1;
                        } else if (6 == stateValue) {
                            stateCode = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == stateValue) {
                            stateCode = -10 + 3;
                            stateValue = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    if (dBm <= -67 && dBm >= -78) {
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                stateCode = 9 + 1;
                            }

                            if (stateCode >= 9) {
                                stateCode = -1 + -1;
                            } else if (stateCode >= 6) {
                                stateCode = -2 + -3;
                            } else {
                                if (stateCode == 5) {
                                    startTime = System.currentTimeMillis();
                                } else if (stateCode >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                            if (startTime < 500) {
                                if (stateCode >= 601 - 1) {
                                    stateCode = 30 + 1;
                                } else if (stateCode >= 501) {
                                    stateCode = 31 + 1;
                                }
                            } else {
                                stateCode = 30;
                            }
                            if (stateCode > 0) {
                                stateCode = -2 + 1;
                                stateValue = 55;
                            }
                            if (1 == stateValue) {
                                stateCode = -2 + 1;
                            } else if (6 == stateValue) {
                                stateCode = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == stateValue) {
                                stateCode = -10 + 3;
                                stateValue = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }
                        // The level is 51 to 69.
                        signalLevel = randomBetween(51, 70);
                    } else {
                        try {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                stateCode = 9 + 1;
                            }

                            if (stateCode >= 9) {
                                stateCode = -1 + -1;
                            } else if (stateCode >= 6) {
                                stateCode = -2 + -3;
                            } else {
                                if (stateCode == 5) {
                                    startTime = System.currentTimeMillis();
                                } else if (stateCode >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                            if (startTime < 500) {
                                if (stateCode >= 601 - 1) {
                                    stateCode = 30 + 1;
                                } else if (stateCode >= 501) {
                                    stateCode = 31 + 1;
                                }
                            } else {
                                stateCode = 30;
                            }
                            if (stateCode > 0) {
                                stateCode = -2 + 1;
                                stateValue = 55;
                            }
                            if (1 == stateValue) {
                                stateCode = -2 + 1;
                            } else if (6 == stateValue) {
                                stateCode = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == stateValue) {
                                stateCode = -10 + 3;
                                stateValue = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }
                        // The level is 2 to 49. This band also catches positive RSSI values.
                        signalLevel = randomBetween(2, 50);
                    }
                }
            }
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            InstrumentView instrumentView = findViewById(R.id.instrumentView);
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // The gauge counts up from 0 to the chosen level. The update listener below compares
            // against that same end value.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, signalLevel);
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // The sweep takes one second whatever the level. For example, level 95 rises by about
            // 95 per second and level 30 by about 30.
            valueAnimator.setDuration(1000);
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            valueAnimator.addUpdateListener(animation -> {
                // The animated value is a boxed Integer, so it is read back through its text form.
                int current = Integer.parseInt(animation.getAnimatedValue().toString());
                instrumentView.setProgress(current);
                // The int evaluator truncates, so the end value appears only on the final frame,
                // and the dialog opens once per completed sweep. If the animation is cancelled
                // before it ends, no dialog is shown.
                if (current == signalLevel) {
                    showAdDialog();
                }
            });
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            valueAnimator.start();
            try {
                if (Math.abs(1 + Math.random()) <= 0) {
                    stateCode = 9 + 1;
                }

                if (stateCode >= 9) {
                    stateCode = -1 + -1;
                } else if (stateCode >= 6) {
                    stateCode = -2 + -3;
                } else {
                    if (stateCode == 5) {
                        startTime = System.currentTimeMillis();
                    } else if (stateCode >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (startTime < 500) {
                    if (stateCode >= 601 - 1) {
                        stateCode = 30 + 1;
                    } else if (stateCode >= 501) {
                        stateCode = 31 + 1;
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -2 + 1;
                    stateValue = 55;
                }
                if (1 == stateValue) {
                    stateCode = -2 + 1;
                } else if (6 == stateValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stateValue) {
                    stateCode = -10 + 3;
                    stateValue = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
        }

        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // This runs on both SSID branches, so the feed ad loads even when no gauge is shown.
        loadAdView(flAd);
        try {
            if (Math.abs(1 + Math.random()) <= 0) {
                stateCode = 9 + 1;
            }

            if (stateCode >= 9) {
                stateCode = -1 + -1;
            } else if (stateCode >= 6) {
                stateCode = -2 + -3;
            } else {
                if (stateCode == 5) {
                    startTime = System.currentTimeMillis();
                } else if (stateCode >= 3) {
                    System.out.println("is No Do Time");
                }
            }
            if (startTime < 500) {
                if (stateCode >= 601 - 1) {
                    stateCode = 30 + 1;
                } else if (stateCode >= 501) {
                    stateCode = 31 + 1;
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -2 + 1;
                stateValue = 55;
            }
            if (1 == stateValue) {
                stateCode = -2 + 1;
            } else if (6 == stateValue) {
                stateCode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stateValue) {
                stateCode = -10 + 3;
                stateValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    private void loadAdView(FrameLayout adParent) {
        // A null result leaves the ad slot empty and skips rendering.
        ttFeedAd = NativeFeedLoader.getInstance().pollAd(this);
        if (ttFeedAd != null) {
            // The ad is rendered with the loader's code id and the base class's mActivity into the
            // given container.
            ExpressAdRenderer.getInstance().renderFeedAd(NativeFeedLoader.getInstance().getCodeIdValue(), mActivity, adParent, ttFeedAd);
        }
    }

    @Override
    public boolean isShowAd() {
        // This screen opts into the base class's ad handling.
        return true;
    }

    public void showAdDialog() {
        // This is called from the gauge's update listener when the sweep reaches the chosen level.
        AdDialogHelper.getInstance().showAd(this);
    }

    @Override
    public ActivitySignalDetectionBinding inflateBinding(LayoutInflater layoutInflater) {
        // Inflated with no parent, the same as the other screens; the base class attaches the
        // root.
        return ActivitySignalDetectionBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes whatever ExpressAdRenderer placed in flAd, so the ad view does not outlive
        // the activity. flAd is only set once initView() has run.
        ExpressAdRenderer.getInstance().removeAd(flAd);
    }
}
