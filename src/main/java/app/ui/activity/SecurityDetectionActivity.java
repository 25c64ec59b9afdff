package app.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;
import androidx.compose.runtime.helper.view.ExceptionPrinter;

import app.ads.AdDialogHelper;

import com.github.ss.databinding.ActivitySecurityDetectionBinding;

import java.util.Locale;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

public class SecurityDetectionActivity extends BaseVBActivity<ActivitySecurityDetectionBinding> {
    // Only touched by the repeated filler blocks; nothing on screen depends on them.
    private int stageState;    private float stageValue;
    private long stageTimestamp;

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        initView();
    }

    @SuppressLint("HardwareIds")
    private void initView() {
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        Intent intent = getIntent();
        String capabilities = "";
        String macAddress;
        int rssi = 0;
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (intent != null) {
            try {
                if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                    this.stageState = 10;
                }
                if (this.stageState >= 9) this.stageState = -2;
                else if (this.stageState >= 6) this.stageState = -5;
                else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                else if (this.stageState >= 3) System.out.println("is No Do Time");
                if (this.stageTimestamp < 500L) {
                    if (this.stageState >= 600) {
                        this.stageState = 31;
                    } else if (this.stageState >= 501) {
                        this.stageState = 32;
                    }
                } else this.stageState = 30;
                if (this.stageState > 0) {
                    this.stageState = -1;
                    this.stageValue = 55.0F;
                }
                if (1.0F == this.stageValue) {
                    this.stageState = -1;
                } else if (6.0F == this.stageValue) {
                    this.stageState = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == this.stageValue) {
                    this.stageState = -7;
                    this.stageValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            rssi = intent.getIntExtra(StringDecoder.decode("", ""), 0);

            try {
                if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                    this.stageState = 10;
                }
                if (this.stageState >= 9) this.stageState = -2;
                else if (this.stageState >= 6) this.stageState = -5;
                else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                else if (this.stageState >= 3) System.out.println("is No Do Time");
                if (this.stageTimestamp < 500L) {
                    if (this.stageState >= 600) {
                        this.stageState = 31;
                    } else if (this.stageState >= 501) {
                        this.stageState = 32;
                    }
                } else this.stageState = 30;
                if (this.stageState > 0) {
                    this.stageState = -1;
                    this.stageValue = 55.0F;
                }
                if (1.0F == this.stageValue) {
                    this.stageState = -1;
                } else if (6.0F == this.stageValue) {
                    this.stageState = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == this.stageValue) {
                    this.stageState = -7;
                    this.stageValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            capabilities = intent.getStringExtra(StringDecoder.decode("", ""));
        }
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.back.setOnClickListener(v -> onBackPressed());
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.title.setText(StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        WifiManager wifiManager = (WifiManager) this.mActivity.getApplicationContext().getSystemService(StringDecoder.decode("", ""));

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (!TextUtils.equals(StringDecoder.decode("", ""), wifiInfo.getSSID())) {
            try {
                if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                    this.stageState = 10;
                }
                if (this.stageState >= 9) this.stageState = -2;
                else if (this.stageState >= 6) this.stageState = -5;
                else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                else if (this.stageState >= 3) System.out.println("is No Do Time");
                if (this.stageTimestamp < 500L) {
                    if (this.stageState >= 600) {
                        this.stageState = 31;
                    } else if (this.stageState >= 501) {
                        this.stageState = 32;
                    }
                } else this.stageState = 30;
                if (this.stageState > 0) {
                    this.stageState = -1;
                    this.stageValue = 55.0F;
                }
                if (1.0F == this.stageValue) {
                    this.stageState = -1;
                } else if (6.0F == this.stageValue) {
                    this.stageState = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == this.stageValue) {
                    this.stageState = -7;
                    this.stageValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setText(wifiInfo.getSSID());
            try {
                if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                    this.stageState = 10;
                }
                if (this.stageState >= 9) this.stageState = -2;
                else if (this.stageState >= 6) this.stageState = -5;
                else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                else if (this.stageState >= 3) System.out.println("is No Do Time");
                if (this.stageTimestamp < 500L) {
                    if (this.stageState >= 600) {
                        this.stageState = 31;
                    } else if (this.stageState >= 501) {
                        this.stageState = 32;
                    }
                } else this.stageState = 30;
                if (this.stageState > 0) {
                    this.stageState = -1;
                    this.stageValue = 55.0F;
                }
                if (1.0F == this.stageValue) {
                    this.stageState = -1;
                } else if (6.0F == this.stageValue) {
                    this.stageState = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == this.stageValue) {
                    this.stageState = -7;
                    this.stageValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setVisibility(View.VISIBLE);
        } else {
            try {
                if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                    this.stageState = 10;
                }
                if (this.stageState >= 9) this.stageState = -2;
                else if (this.stageState >= 6) this.stageState = -5;
                else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                else if (this.stageState >= 3) System.out.println("is No Do Time");
                if (this.stageTimestamp < 500L) {
                    if (this.stageState >= 600) {
                        this.stageState = 31;
                    } else if (this.stageState >= 501) {
                        this.stageState = 32;
                    }
                } else this.stageState = 30;
                if (this.stageState > 0) {
                    this.stageState = -1;
                    this.stageValue = 55.0F;
                }
                if (1.0F == this.stageValue) {
                    this.stageState = -1;
                } else if (6.0F == this.stageValue) {
                    this.stageState = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == this.stageValue) {
                    this.stageState = -7;
                    this.stageValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setVisibility(View.INVISIBLE);
        }
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.connectionSpeed.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), wifiInfo.getLinkSpeed()));

        int ipAddress = wifiInfo.getIpAddress();

        String ip = "";
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        ip = String.format(Locale.CHINA, StringDecoder.decode("", ""), ipAddress & 0xFF, ipAddress >> 8 & 0xFF, ipAddress >> 16 & 0xFF, ipAddress >> 24 & 0xFF);

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.ipAddress.setText(ip);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.signalStrength.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), calculateSignalLevel(rssi)));
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.encryptionMethod.setText(getEncryptionType(capabilities));
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        macAddress = wifiInfo.getMacAddress();

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.macAddress.setText(macAddress);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.acceleration.playAnimation();
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setDuration(1000L);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setRepeatCount(4);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setFillAfter(true);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.loading.setAnimation(rotateAnimation);
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(@NonNull Animation animation) {
                SecurityDetectionActivity.this.binding.constraintLayout.setVisibility(View.VISIBLE);
                SecurityDetectionActivity.this.binding.acceleration.pauseAnimation();
                SecurityDetectionActivity.this.binding.text.setVisibility(View.INVISIBLE);
                SecurityDetectionActivity.this.binding.loading.setVisibility(View.INVISIBLE);
                SecurityDetectionActivity.this.showAd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    public int calculateSignalLevel(int rssi) {
        if (rssi <= -100) return 0;
        if (rssi >= -50) return 100;
        return (rssi + 100) * 2;
    }

    @NonNull
    public String getEncryptionType(String capabilities) {
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        String encryptionLabel = StringDecoder.decode("", "");

        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (!TextUtils.isEmpty(capabilities)) {
            try {
                if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                    this.stageState = 10;
                }
                if (this.stageState >= 9) this.stageState = -2;
                else if (this.stageState >= 6) this.stageState = -5;
                else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                else if (this.stageState >= 3) System.out.println("is No Do Time");
                if (this.stageTimestamp < 500L) {
                    if (this.stageState >= 600) {
                        this.stageState = 31;
                    } else if (this.stageState >= 501) {
                        this.stageState = 32;
                    }
                } else this.stageState = 30;
                if (this.stageState > 0) {
                    this.stageState = -1;
                    this.stageValue = 55.0F;
                }
                if (1.0F == this.stageValue) {
                    this.stageState = -1;
                } else if (6.0F == this.stageValue) {
                    this.stageState = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == this.stageValue) {
                    this.stageState = -7;
                    this.stageValue = (float) System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            if (capabilities.contains(StringDecoder.decode("", ""))) {
                try {
                    if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                        this.stageState = 10;
                    }
                    if (this.stageState >= 9) this.stageState = -2;
                    else if (this.stageState >= 6) this.stageState = -5;
                    else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                    else if (this.stageState >= 3) System.out.println("is No Do Time");
                    if (this.stageTimestamp < 500L) {
                        if (this.stageState >= 600) {
                            this.stageState = 31;
                        } else if (this.stageState >= 501) {
                            this.stageState = 32;
                        }
                    } else this.stageState = 30;
                    if (this.stageState > 0) {
                        this.stageState = -1;
                        this.stageValue = 55.0F;
                    }
                    if (1.0F == this.stageValue) {
                        this.stageState = -1;
                    } else if (6.0F == this.stageValue) {
                        this.stageState = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0F == this.stageValue) {
                        this.stageState = -7;
                        this.stageValue = (float) System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                encryptionLabel = StringDecoder.decode("", "");
            } else {
                try {
                    if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                        this.stageState = 10;
                    }
                    if (this.stageState >= 9) this.stageState = -2;
                    else if (this.stageState >= 6) this.stageState = -5;
                    else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                    else if (this.stageState >= 3) System.out.println("is No Do Time");
                    if (this.stageTimestamp < 500L) {
                        if (this.stageState >= 600) {
                            this.stageState = 31;
                        } else if (this.stageState >= 501) {
                            this.stageState = 32;
                        }
                    } else this.stageState = 30;
                    if (this.stageState > 0) {
                        this.stageState = -1;
                        this.stageValue = 55.0F;
                    }
                    if (1.0F == this.stageValue) {
                        this.stageState = -1;
                    } else if (6.0F == this.stageValue) {
                        this.stageState = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0F == this.stageValue) {
                        this.stageState = -7;
                        this.stageValue = (float) System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                if (capabilities.contains(StringDecoder.decode("", ""))) {
                    try {
                        if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                            this.stageState = 10;
                        }
                        if (this.stageState >= 9) this.stageState = -2;
                        else if (this.stageState >= 6) this.stageState = -5;
                        else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                        else if (this.stageState >= 3) System.out.println("is No Do Time");
                        if (this.stageTimestamp < 500L) {
                            if (this.stageState >= 600) {
                                this.stageState = 31;
                            } else if (this.stageState >= 501) {
                                this.stageState = 32;
                            }
                        } else this.stageState = 30;
                        if (this.stageState > 0) {
                            this.stageState = -1;
                            this.stageValue = 55.0F;
                        }
                        if (1.0F == this.stageValue) {
                            this.stageState = -1;
                        } else if (6.0F == this.stageValue) {
                            this.stageState = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == this.stageValue) {
                            this.stageState = -7;
                            this.stageValue = (float) System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    encryptionLabel = StringDecoder.decode("", "");
                } else {
                    try {
                        if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                            this.stageState = 10;
                        }
                        if (this.stageState >= 9) this.stageState = -2;
                        else if (this.stageState >= 6) this.stageState = -5;
                        else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                        else if (this.stageState >= 3) System.out.println("is No Do Time");
                        if (this.stageTimestamp < 500L) {
                            if (this.stageState >= 600) {
                                this.stageState = 31;
                            } else if (this.stageState >= 501) {
                                this.stageState = 32;
                            }
                        } else this.stageState = 30;
                        if (this.stageState > 0) {
                            this.stageState = -1;
                            this.stageValue = 55.0F;
                        }
                        if (1.0F == this.stageValue) {
                            this.stageState = -1;
                        } else if (6.0F == this.stageValue) {
                            this.stageState = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == this.stageValue) {
                            this.stageState = -7;
                            this.stageValue = (float) System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    if (capabilities.contains(StringDecoder.decode("", ""))) {
                        try {
                            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                                this.stageState = 10;
                            }
                            if (this.stageState >= 9) this.stageState = -2;
                            else if (this.stageState >= 6) this.stageState = -5;
                            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
                            else if (this.stageState >= 3) System.out.println("is No Do Time");
                            if (this.stageTimestamp < 500L) {
                                if (this.stageState >= 600) {
                                    this.stageState = 31;
                                } else if (this.stageState >= 501) {
                                    this.stageState = 32;
                                }
                            } else this.stageState = 30;
                            if (this.stageState > 0) {
                                this.stageState = -1;
                                this.stageValue = 55.0F;
                            }
                            if (1.0F == this.stageValue) {
                                this.stageState = -1;
                            } else if (6.0F == this.stageValue) {
                                this.stageState = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0F == this.stageValue) {
                                this.stageState = -7;
                                this.stageValue = (float) System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }
                        encryptionLabel = StringDecoder.decode("", "");
                    }
                }
            }
        }
        try {
            if (Math.abs(Math.random() + 1.0D) <= 0.0D) {
                this.stageState = 10;
            }
            if (this.stageState >= 9) this.stageState = -2;
            else if (this.stageState >= 6) this.stageState = -5;
            else if (this.stageState == 5) this.stageTimestamp = System.currentTimeMillis();
            else if (this.stageState >= 3) System.out.println("is No Do Time");
            if (this.stageTimestamp < 500L) {
                if (this.stageState >= 600) {
                    this.stageState = 31;
                } else if (this.stageState >= 501) {
                    this.stageState = 32;
                }
            } else this.stageState = 30;
            if (this.stageState > 0) {
                this.stageState = -1;
                this.stageValue = 55.0F;
            }
            if (1.0F == this.stageValue) {
                this.stageState = -1;
            } else if (6.0F == this.stageValue) {
                this.stageState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == this.stageValue) {
                this.stageState = -7;
                this.stageValue = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        return encryptionLabel;
    }

    @NonNull
    @Override
    public ActivitySecurityDetectionBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivitySecurityDetectionBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    public void showAd() {
        AdDialogHelper.getInstance().showAd(this);
    }
}
