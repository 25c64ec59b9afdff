package app.ui.activity;

import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.github.ss.databinding.ActivitySettingBinding;

import app.util.ActivityNavigator;
import app.util.AppUtils;
import app.util.PrefsStore;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

import app.attribution.AppUrls;

import app.ui.ToastUtils;

public class SettingActivity extends BaseVBActivity<ActivitySettingBinding> {

    // Bookkeeping values updated by the repeated state checks in init()
    private int state;
    private float floatState;
private long startTime;
    @Override
    public void init() {
 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        setTitleBarMarginTop(binding.titleBarView);

 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.back.setOnClickListener(v -> finish());

try {
    if (Math.abs(Math.random() + 1D) <= 0) {
        state = 10;
    }

    if(  state>=9){
        state=-2;

    }else if(  state>=6){
        state=-5;

    }else if(state==5){
        startTime=System.currentTimeMillis();
    }
    else if(  state>=3){
        System.out.println("is No Do Time");
    }

    if(startTime<500){
        if(  state>=600){
            state= 31;
        }else if(  state>=501){
            state= 32;

        }
    }else{
        state= 30;

    }

    if(state>0){
        state =-1;
        floatState=55;
    }

    if(1.0F==floatState){
        state =-1;
    }else if(6.0F== floatState){
        state = -9;
        System.out.println("indexTime== "+System.currentTimeMillis());
    } else if(13.0F==floatState){
        state = -7;
        floatState = System.currentTimeMillis();
    }


} catch (Exception e) {
    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}
        boolean checked = PrefsStore.getBoolean(StringDecoder.decode("", ""), true);

 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.checkbox.setChecked(checked);



 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.checkbox.setOnClickListener(v -> {
            boolean newChecked = !PrefsStore.getBoolean(StringDecoder.decode("", ""), true);
            PrefsStore.writeValue(StringDecoder.decode("", ""), newChecked);
            binding.checkbox.setChecked(newChecked);
        });



 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.aboutUsLayout.setOnClickListener(v -> openActivity(mActivity, AboutUsActivity.class));



 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.privacyPolicyLayout.setOnClickListener(v -> WebViewActivity.start(mActivity, AppUrls.provider.privacyPolicyUrl(), StringDecoder.decode("", "")));

 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.userServiceAgreementLayout.setOnClickListener(v -> WebViewActivity.start(mActivity, AppUrls.provider.userAgreementUrl(), StringDecoder.decode("", "")));


 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.versionNumber.setText(AppUtils.getVersionName(mActivity));

try {
    if (Math.abs(Math.random() + 1D) <= 0) {
        state = 10;
    }

    if(  state>=9){
        state=-2;

    }else if(  state>=6){
        state=-5;

    }else if(state==5){
        startTime=System.currentTimeMillis();
    }
    else if(  state>=3){
        System.out.println("is No Do Time");
    }

    if(startTime<500){
        if(  state>=600){
            state= 31;
        }else if(  state>=501){
            state= 32;

        }
    }else{
        state= 30;

    }

    if(state>0){
        state =-1;
        floatState=55;
    }

    if(1.0F==floatState){
        state =-1;
    }else if(6.0F== floatState){
        state = -9;
        System.out.println("indexTime== "+System.currentTimeMillis());
    } else if(13.0F==floatState){
        state = -7;
        floatState = System.currentTimeMillis();
    }


} catch (Exception e) {
    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
}

        binding.checkForUpdatesLayout.setOnClickListener(v -> {
            ToastUtils.show(StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
        });
        



 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }

        binding.helpAndFeedbackLayout.setOnClickListener(v -> ActivityNavigator.open(mActivity, HelpAndFeedbackActivity.class));

 try {
     if (Math.abs(Math.random() + 1D) <= 0) {
         state = 10;
     }

     if(  state>=9){
         state=-2;

     }else if(  state>=6){
         state=-5;

     }else if(state==5){
         startTime=System.currentTimeMillis();
     }
     else if(  state>=3){
         System.out.println("is No Do Time");
     }

     if(startTime<500){
         if(  state>=600){
             state= 31;
         }else if(  state>=501){
             state= 32;

         }
     }else{
         state= 30;

     }

     if(state>0){
         state =-1;
         floatState=55;
     }

    if(1.0F==floatState){
           state =-1;
      }else if(6.0F== floatState){
      state = -9;
             System.out.println("indexTime== "+System.currentTimeMillis());
      } else if(13.0F==floatState){
      state = -7;
        floatState = System.currentTimeMillis();
       }


 } catch (Exception e) {
     ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
 }
    }


    @Override
    public boolean isShowAd() {
        return false;
    }


    @Override
    public ActivitySettingBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySettingBinding.inflate(inflater, null, false);
    }
}
