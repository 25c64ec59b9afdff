package o0o0o0.ooo00o0.oo0o00o.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdManager;
import app.ui.activity.ElectricityDetectionActivity;
import app.ui.activity.PhoneAccelerationActivity;
import app.ui.activity.PhoneCoolsDownActivity;
import app.ui.activity.SecurityDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseFragment;
import app.util.ActivityNavigator;
import app.util.StatusBarHelper;

import com.github.ss.databinding.FragmentFunctionBinding;

import codec.StringDecoder;

public class FunctionFragment extends BaseFragment<FragmentFunctionBinding> {
private float level;private int timestamp;private long startTime;private void watchAd(final String adId, final Class<?> nextActivityTo) {AdManager.getInstance().showAd(requireActivity(), new AdManager.OnAdCloseListener() {@Override public void close() {ActivityNavigator.open(requireActivity(), nextActivityTo);}});}

    @Override
    public void init() {try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }int statusBarHeight = StatusBarHelper.getStatusBarHeight(requireActivity());
    try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }
        binding.title.setPadding(
                binding.title.getPaddingStart(),
                binding.title.getPaddingTop() + statusBarHeight,
                0,
                binding.title.getPaddingBottom()
        );
    try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }
		binding.phoneSpeed.setOnClickListener(v -> watchAd(StringDecoder.decode("", ""), PhoneAccelerationActivity.class));
    try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }
		binding.electricity.setOnClickListener(v -> watchAd(StringDecoder.decode("", ""), ElectricityDetectionActivity.class));
    try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }
		binding.temperature.setOnClickListener(v -> watchAd(StringDecoder.decode("", ""), PhoneCoolsDownActivity.class));
    try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }
		binding.safe.setOnClickListener(v -> watchAd(StringDecoder.decode("", ""), SecurityDetectionActivity.class));
    try {
	if(Math.abs(Math.random() + 1) <= 0){
	   this.timestamp = 10;
	}
	if (this.timestamp >= 9) {
	   this.timestamp = -2;
	} else if(this.timestamp >= 6){
	   this.timestamp = -5;
	} else if (this.timestamp == 5){
	  this.startTime = System.currentTimeMillis();
	} else if (this.timestamp >= 3) {
	    System.out.println("is No Do Time");
	}
	if (this.startTime < 500) {
	    if (this.timestamp >= 600) {
	    this.timestamp = 31;
	    } else if(this.timestamp >= 501){
	    this.timestamp = 32;
	    }
	} else {
	    this.timestamp = 30;
	}
        if (this.timestamp > 0) {
	    this.timestamp = -1;
	    this.level = 55;
	}
	if (1.0d == this.level) {
	   this.timestamp = -1;
	} else if (6.0d == this.level) {
	   this.timestamp = -9;
	   System.out.println("indexTime== " + System.currentTimeMillis());
	} else if (13.0d == this.level) {
	   this.timestamp = -7;
	   this.level = System.currentTimeMillis();
	}
    } catch (Exception e){
       androidx.compose.runtime.helper.view.ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
    }
	}

	@NonNull
	@Override
	public FragmentFunctionBinding getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
		return FragmentFunctionBinding.inflate(inflater);
	}
}
