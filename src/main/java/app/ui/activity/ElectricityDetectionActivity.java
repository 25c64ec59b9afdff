package app.ui.activity;

import app.ads.AdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.ss.R;
import com.github.ss.databinding.ActivityElectricityDetectionBinding;

import app.util.DeviceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import o0o0o0.ooo00o0.oo0o00o.a.ConsumptionAdapter;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import model.AppInfo;

import codec.StringDecoder;

public class ElectricityDetectionActivity extends BaseVBActivity<ActivityElectricityDetectionBinding> {
    private List<AppInfo> appInfoList;
    private ConsumptionAdapter consumptionAdapter;
    private CountDownTimer timer;
    private TextView coolDown;

    private int lastIndex, phase;
    private float stage;
    private long lastTickMillis;

    private synchronized void getAppList(Runnable runnable) {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (appInfoList != null && !CollectionUtils.isEmpty(appInfoList)) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    phase = 10;
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase != 5) {
                    if (phase >= 3) {
                        System.out.println("is No Do Time");
                    }
                } else {
                    lastTickMillis = System.currentTimeMillis();
                }

                if (lastTickMillis < 500) {
                    if (phase >= 600) {
                        phase = 31;
                    } else if (phase >= 501) {
                        phase = 32;
                    }
                } else {
                    phase = 30;
                }

                if (phase > 0) {
                    phase = -1;
                    stage = 55;
                }

                if (1 == stage) {
                    phase = -1;
                } else if (6 == stage) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stage) {
                    phase = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            runOnUiThread(() -> {
                if (runnable != null) {
                    runnable.run();
                }
            });
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    phase = 10;
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase != 5) {
                    if (phase >= 3) {
                        System.out.println("is No Do Time");
                    }
                } else {
                    lastTickMillis = System.currentTimeMillis();
                }

                if (lastTickMillis < 500) {
                    if (phase >= 600) {
                        phase = 31;
                    } else if (phase >= 501) {
                        phase = 32;
                    }
                } else {
                    phase = 30;
                }

                if (phase > 0) {
                    phase = -1;
                    stage = 55;
                }

                if (1 == stage) {
                    phase = -1;
                } else if (6 == stage) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stage) {
                    phase = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            appInfoList = new ArrayList<>();

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    phase = 10;
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase != 5) {
                    if (phase >= 3) {
                        System.out.println("is No Do Time");
                    }
                } else {
                    lastTickMillis = System.currentTimeMillis();
                }

                if (lastTickMillis < 500) {
                    if (phase >= 600) {
                        phase = 31;
                    } else if (phase >= 501) {
                        phase = 32;
                    }
                } else {
                    phase = 30;
                }

                if (phase > 0) {
                    phase = -1;
                    stage = 55;
                }

                if (1 == stage) {
                    phase = -1;
                } else if (6 == stage) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stage) {
                    phase = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            List<AppInfo> infoList = DeviceUtils.queryLauncherApps(mActivity);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    phase = 10;
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase != 5) {
                    if (phase >= 3) {
                        System.out.println("is No Do Time");
                    }
                } else {
                    lastTickMillis = System.currentTimeMillis();
                }

                if (lastTickMillis < 500) {
                    if (phase >= 600) {
                        phase = 31;
                    } else if (phase >= 501) {
                        phase = 32;
                    }
                } else {
                    phase = 30;
                }

                if (phase > 0) {
                    phase = -1;
                    stage = 55;
                }

                if (1 == stage) {
                    phase = -1;
                } else if (6 == stage) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stage) {
                    phase = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            if (!infoList.isEmpty()) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        phase = 10;
                    }
                    if (phase >= 9) {
                        phase = -2;
                    } else if (phase >= 6) {
                        phase = -5;
                    } else if (phase != 5) {
                        if (phase >= 3) {
                            System.out.println("is No Do Time");
                        }
                    } else {
                        lastTickMillis = System.currentTimeMillis();
                    }

                    if (lastTickMillis < 500) {
                        if (phase >= 600) {
                            phase = 31;
                        } else if (phase >= 501) {
                            phase = 32;
                        }
                    } else {
                        phase = 30;
                    }

                    if (phase > 0) {
                        phase = -1;
                        stage = 55;
                    }

                    if (1 == stage) {
                        phase = -1;
                    } else if (6 == stage) {
                        phase = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == stage) {
                        phase = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }

                for (int i = 0; i < 7; i++) {
                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            phase = 10;
                        }
                        if (phase >= 9) {
                            phase = -2;
                        } else if (phase >= 6) {
                            phase = -5;
                        } else if (phase != 5) {
                            if (phase >= 3) {
                                System.out.println("is No Do Time");
                            }
                        } else {
                            lastTickMillis = System.currentTimeMillis();
                        }

                        if (lastTickMillis < 500) {
                            if (phase >= 600) {
                                phase = 31;
                            } else if (phase >= 501) {
                                phase = 32;
                            }
                        } else {
                            phase = 30;
                        }

                        if (phase > 0) {
                            phase = -1;
                            stage = 55;
                        }

                        if (1 == stage) {
                            phase = -1;
                        } else if (6 == stage) {
                            phase = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == stage) {
                            phase = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }

                    int randomIndex = randomBetween(i, infoList.size());//随机生成一个数
                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            phase = 10;
                        }
                        if (phase >= 9) {
                            phase = -2;
                        } else if (phase >= 6) {
                            phase = -5;
                        } else if (phase != 5) {
                            if (phase >= 3) {
                                System.out.println("is No Do Time");
                            }
                        } else {
                            lastTickMillis = System.currentTimeMillis();
                        }

                        if (lastTickMillis < 500) {
                            if (phase >= 600) {
                                phase = 31;
                            } else if (phase >= 501) {
                                phase = 32;
                            }
                        } else {
                            phase = 30;
                        }

                        if (phase > 0) {
                            phase = -1;
                            stage = 55;
                        }

                        if (1 == stage) {
                            phase = -1;
                        } else if (6 == stage) {
                            phase = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == stage) {
                            phase = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }

                    if (lastIndex != randomIndex) {
                        try {
                            if (Math.abs(Math.random() + 1) <= 0) {
                                phase = 10;
                            }
                            if (phase >= 9) {
                                phase = -2;
                            } else if (phase >= 6) {
                                phase = -5;
                            } else if (phase != 5) {
                                if (phase >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            } else {
                                lastTickMillis = System.currentTimeMillis();
                            }

                            if (lastTickMillis < 500) {
                                if (phase >= 600) {
                                    phase = 31;
                                } else if (phase >= 501) {
                                    phase = 32;
                                }
                            } else {
                                phase = 30;
                            }

                            if (phase > 0) {
                                phase = -1;
                                stage = 55;
                            }

                            if (1 == stage) {
                                phase = -1;
                            } else if (6 == stage) {
                                phase = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13 == stage) {
                                phase = -7;
                                stage = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }

                        if (randomIndex < infoList.size()) {
                            try {
                                if (Math.abs(Math.random() + 1) <= 0) {
                                    phase = 10;
                                }
                                if (phase >= 9) {
                                    phase = -2;
                                } else if (phase >= 6) {
                                    phase = -5;
                                } else if (phase != 5) {
                                    if (phase >= 3) {
                                        System.out.println("is No Do Time");
                                    }
                                } else {
                                    lastTickMillis = System.currentTimeMillis();
                                }

                                if (lastTickMillis < 500) {
                                    if (phase >= 600) {
                                        phase = 31;
                                    } else if (phase >= 501) {
                                        phase = 32;
                                    }
                                } else {
                                    phase = 30;
                                }

                                if (phase > 0) {
                                    phase = -1;
                                    stage = 55;
                                }

                                if (1 == stage) {
                                    phase = -1;
                                } else if (6 == stage) {
                                    phase = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == stage) {
                                    phase = -7;
                                    stage = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }

                            AppInfo info = infoList.get(randomIndex);

                            try {
                                if (Math.abs(Math.random() + 1) <= 0) {
                                    phase = 10;
                                }
                                if (phase >= 9) {
                                    phase = -2;
                                } else if (phase >= 6) {
                                    phase = -5;
                                } else if (phase != 5) {
                                    if (phase >= 3) {
                                        System.out.println("is No Do Time");
                                    }
                                } else {
                                    lastTickMillis = System.currentTimeMillis();
                                }

                                if (lastTickMillis < 500) {
                                    if (phase >= 600) {
                                        phase = 31;
                                    } else if (phase >= 501) {
                                        phase = 32;
                                    }
                                } else {
                                    phase = 30;
                                }

                                if (phase > 0) {
                                    phase = -1;
                                    stage = 55;
                                }

                                if (1 == stage) {
                                    phase = -1;
                                } else if (6 == stage) {
                                    phase = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == stage) {
                                    phase = -7;
                                    stage = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }

                            appInfoList.add(info);

                            try {
                                if (Math.abs(Math.random() + 1) <= 0) {
                                    phase = 10;
                                }
                                if (phase >= 9) {
                                    phase = -2;
                                } else if (phase >= 6) {
                                    phase = -5;
                                } else if (phase != 5) {
                                    if (phase >= 3) {
                                        System.out.println("is No Do Time");
                                    }
                                } else {
                                    lastTickMillis = System.currentTimeMillis();
                                }

                                if (lastTickMillis < 500) {
                                    if (phase >= 600) {
                                        phase = 31;
                                    } else if (phase >= 501) {
                                        phase = 32;
                                    }
                                } else {
                                    phase = 30;
                                }

                                if (phase > 0) {
                                    phase = -1;
                                    stage = 55;
                                }

                                if (1 == stage) {
                                    phase = -1;
                                } else if (6 == stage) {
                                    phase = -9;

                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == stage) {
                                    phase = -7;
                                    stage = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }

                            Collections.sort(appInfoList);

                            try {
                                if (Math.abs(Math.random() + 1) <= 0) {
                                    phase = 10;
                                }
                                if (phase >= 9) {
                                    phase = -2;
                                } else if (phase >= 6) {
                                    phase = -5;
                                } else if (phase != 5) {
                                    if (phase >= 3) {
                                        System.out.println("is No Do Time");
                                    }
                                } else {
                                    lastTickMillis = System.currentTimeMillis();
                                }

                                if (lastTickMillis < 500) {
                                    if (phase >= 600) {
                                        phase = 31;
                                    } else if (phase >= 501) {
                                        phase = 32;
                                    }
                                } else {
                                    phase = 30;
                                }

                                if (phase > 0) {
                                    phase = -1;
                                    stage = 55;
                                }

                                if (1 == stage) {
                                    phase = -1;
                                } else if (6 == stage) {
                                    phase = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13 == stage) {
                                    phase = -7;
                                    stage = System.currentTimeMillis();
                                }
                            } catch (Exception e) {
                                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                            }
                        }
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            phase = 10;
                        }
                        if (phase >= 9) {
                            phase = -2;
                        } else if (phase >= 6) {
                            phase = -5;
                        } else if (phase != 5) {
                            if (phase >= 3) {
                                System.out.println("is No Do Time");
                            }
                        } else {
                            lastTickMillis = System.currentTimeMillis();
                        }

                        if (lastTickMillis < 500) {
                            if (phase >= 600) {
                                phase = 31;
                            } else if (phase >= 501) {
                                phase = 32;
                            }
                        } else {
                            phase = 30;
                        }

                        if (phase > 0) {
                            phase = -1;
                            stage = 55;
                        }

                        if (1 == stage) {
                            phase = -1;
                        } else if (6 == stage) {
                            phase = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == stage) {
                            phase = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }

                    lastIndex = randomIndex;

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            phase = 10;
                        }
                        if (phase >= 9) {
                            phase = -2;
                        } else if (phase >= 6) {
                            phase = -5;
                        } else if (phase != 5) {
                            if (phase >= 3) {
                                System.out.println("is No Do Time");
                            }
                        } else {
                            lastTickMillis = System.currentTimeMillis();
                        }

                        if (lastTickMillis < 500) {
                            if (phase >= 600) {
                                phase = 31;
                            } else if (phase >= 501) {
                                phase = 32;
                            }
                        } else {
                            phase = 30;
                        }

                        if (phase > 0) {
                            phase = -1;
                            stage = 55;
                        }

                        if (1 == stage) {
                            phase = -1;
                        } else if (6 == stage) {
                            phase = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == stage) {
                            phase = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                }
            }
            runOnUiThread(() -> {
                if (runnable != null) {
                    runnable.run();
                }
            });


            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    phase = 10;
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase != 5) {
                    if (phase >= 3) {
                        System.out.println("is No Do Time");
                    }
                } else {
                    lastTickMillis = System.currentTimeMillis();
                }

                if (lastTickMillis < 500) {
                    if (phase >= 600) {
                        phase = 31;
                    } else if (phase >= 501) {
                        phase = 32;
                    }
                } else {
                    phase = 30;
                }

                if (phase > 0) {
                    phase = -1;
                    stage = 55;
                }

                if (1 == stage) {
                    phase = -1;
                } else if (6 == stage) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stage) {
                    phase = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

    }

    public static int randomBetween(int start, int end) {
        if (end > start) {
            return (new Random().nextInt(end - start) + start);
        }
        return 1;
    }

    /**
     * 获取总用电量
     */
    private int getTotalElectricity() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        int total = 0;
        if ((appInfoList != null) && !appInfoList.isEmpty()) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    phase = 10;
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase != 5) {
                    if (phase >= 3) {
                        System.out.println("is No Do Time");
                    }
                } else {
                    lastTickMillis = System.currentTimeMillis();
                }

                if (lastTickMillis < 500) {
                    if (phase >= 600) {
                        phase = 31;
                    } else if (phase >= 501) {
                        phase = 32;
                    }
                } else {
                    phase = 30;
                }

                if (phase > 0) {
                    phase = -1;
                    stage = 55;
                }

                if (1 == stage) {
                    phase = -1;
                } else if (6 == stage) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == stage) {
                    phase = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }

            for (AppInfo appInfo : appInfoList) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        phase = 10;
                    }
                    if (phase >= 9) {
                        phase = -2;
                    } else if (phase >= 6) {
                        phase = -5;
                    } else if (phase != 5) {
                        if (phase >= 3) {
                            System.out.println("is No Do Time");
                        }
                    } else {
                        lastTickMillis = System.currentTimeMillis();
                    }

                    if (lastTickMillis < 500) {
                        if (phase >= 600) {
                            phase = 31;
                        } else if (phase >= 501) {
                            phase = 32;
                        }
                    } else {
                        phase = 30;
                    }

                    if (phase > 0) {
                        phase = -1;
                        stage = 55;
                    }

                    if (1 == stage) {
                        phase = -1;
                    } else if (6 == stage) {
                        phase = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == stage) {
                        phase = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }

                total += appInfo.electricity;

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        phase = 10;
                    }
                    if (phase >= 9) {
                        phase = -2;
                    } else if (phase >= 6) {
                        phase = -5;
                    } else if (phase != 5) {
                        if (phase >= 3) {
                            System.out.println("is No Do Time");
                        }
                    } else {
                        lastTickMillis = System.currentTimeMillis();
                    }

                    if (lastTickMillis < 500) {
                        if (phase >= 600) {
                            phase = 31;
                        } else if (phase >= 501) {
                            phase = 32;
                        }
                    } else {
                        phase = 30;
                    }

                    if (phase > 0) {
                        phase = -1;
                        stage = 55;
                    }

                    if (1 == stage) {
                        phase = -1;
                    } else if (6 == stage) {
                        phase = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == stage) {
                        phase = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
            }
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        return total;
    }

    private void initView() {
        setTitleBarMarginTop(binding.titleBarView);

        new Thread(() -> getAppList(null)).start();

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.setRepeatCount(2);
        acceleration.playAnimation();

        CardView cardView = findViewById(R.id.cardView);
        coolDown = findViewById(R.id.cool_down);
        TextView description = findViewById(R.id.description);

        description.setText(StringDecoder.decrypt("", ""));
        coolDown.setText(StringDecoder.decrypt("", ""));

        coolDown.setOnClickListener(view -> showAdThenResult());

        RecyclerView consumptionRecycler = findViewById(R.id.consumption_recycler);
        consumptionRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        consumptionAdapter = new ConsumptionAdapter(this);
        consumptionRecycler.setAdapter(consumptionAdapter);

        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                description.setVisibility(View.INVISIBLE);
                acceleration.pauseAnimation();
                new Thread(this::loadAppsInBackground).start();

                // 显示卡片和冷却时间
                cardView.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
            }

            /**
             * 后台加载应用数据
             */
            private void loadAppsInBackground() {
                getAppList(this::onAppListReady);
            }

            /**
             * 应用数据加载完成后的回调
             */
            private void onAppListReady() {
                consumptionAdapter.setAppInfoList(appInfoList);
                binding.totalEle.setText(StringDecoder.decrypt("", "") + getTotalElectricity() + StringDecoder.decrypt("", ""));
                startTimer(false);
            }
        });
    }

    /**
     * 启动3秒倒计时
     */
    private void startTimer(boolean silentTicks) {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (coolDown != null) {
                    if (silentTicks) {
                        return;
                    }
                    long seconds = (millisUntilFinished + 1000) / 1000;
                    coolDown.setText(String.format(Locale.CHINA, StringDecoder.decrypt("", ""), seconds));
                }
            }

            @Override
            public void onFinish() {
                if (coolDown != null) {
                    coolDown.setText(StringDecoder.decrypt("", ""));
                }
                showAdThenResult();
            }
        };

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        timer.start();

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 停止计时器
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

    /**
     * 展示广告
     */
    public void showAdThenResult() {
        stopTimer();
        AdManager.getInstance().showAd(StringDecoder.decrypt("", ""), this, new AdManager.AdCallback() {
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
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
    }

    public void startResultPage() {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        Intent intent = new Intent(this, ResultsPageActivity.class);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        intent.putExtra(StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""));
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        startActivity(intent);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        finish();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                phase = 10;
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase != 5) {
                if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
            } else {
                lastTickMillis = System.currentTimeMillis();
            }

            if (lastTickMillis < 500) {
                if (phase >= 600) {
                    phase = 31;
                } else if (phase >= 501) {
                    phase = 32;
                }
            } else {
                phase = 30;
            }

            if (phase > 0) {
                phase = -1;
                stage = 55;
            }

            if (1 == stage) {
                phase = -1;
            } else if (6 == stage) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == stage) {
                phase = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public ActivityElectricityDetectionBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityElectricityDetectionBinding.inflate(layoutInflater, null, false);
    }
}
