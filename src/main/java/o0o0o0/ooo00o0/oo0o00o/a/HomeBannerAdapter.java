package o0o0o0.ooo00o0.oo0o00o.a;

import app.ads.TimedFullScreenAdManager;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.youth.banner.adapter.BannerAdapter;

import app.util.ActivityNavigator;

import app.ui.AnimationHelper;

import java.util.List;
import java.util.Random;

import codec.StringDecoder;

import app.core.model.bean.BannerBean;
import app.ui.activity.AntiRubbingNetActivity;
import app.ui.activity.GarbageCleanupActivity;
import app.ui.activity.PhoneAccelerationActivity;
import app.ui.activity.PhoneCoolsDownActivity;
import app.ui.activity.SignalDetectionActivity;

/**
 * Binds BannerBean pages into a banner and gives each page one of two colour variants, picked at
 * random on every bind. Each bind also starts the page's Lottie animation and a pulse on the logo.
 * The page button is tied to the bean's type: pressing it shows a timed full-screen ad through the
 * TimedFullScreenAdManager singleton, then opens the matching activity once the ad's close
 * callback runs. The Activity passed in is both the ad host and the context used to launch the
 * target.
 */
public class HomeBannerAdapter extends BannerAdapter<BannerBean, HomeBannerAdapter.ViewHolder> {

    private Activity activity;

    public HomeBannerAdapter(Activity activity, List<BannerBean> list) {
        super(list);
        this.activity = activity;
    }

    @Override
    public void onBindView(ViewHolder holder, BannerBean bean, int position, int size) {
        // Started on every bind, with 1.2f and 2000 as its arguments.
        AnimationHelper.startPulse(holder.logo, 1.2f, 2000);
        // nextInt(2) yields 0 or 1 with equal odds, so a page that is rebound while scrolling can
        // switch between blue and red.
        int colourVariant = new Random().nextInt(2);
        // Both branches set the same views, so each bind fully overwrites what a recycled holder
        // showed; only the background, the animation source, the bean content and the button art
        // differ.
        if (colourVariant == 0) {
            holder.rootView.setBackgroundResource(R.mipmap.bg_blue);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("", ""));
            holder.anim.setAnimation(StringDecoder.decode("", ""));
            holder.logo.setImageResource(bean.blueContent.iconRes);
            holder.titleText.setText(bean.blueContent.title);
            holder.contentText.setText(bean.blueContent.content);
            holder.button.setText(bean.blueContent.label);
            holder.button.setBackgroundResource(R.mipmap.bg_button_blue);
        } else {
            holder.rootView.setBackgroundResource(R.mipmap.bg_red);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("", ""));
            holder.anim.setAnimation(StringDecoder.decode("", ""));
            holder.logo.setImageResource(bean.redContent.iconRes);
            holder.titleText.setText(bean.redContent.title);
            holder.contentText.setText(bean.redContent.content);
            holder.button.setText(bean.redContent.label);
            holder.button.setBackgroundResource(R.mipmap.bg_button_red);
        }
        // Avoids restarting an animation that a recycled holder is already playing.
        if (!holder.anim.isAnimating()) {
            holder.anim.playAnimation();
        }
        // The listener is replaced on every bind so a click always uses this position's bean;
        // types not listed in the switch do nothing.
        holder.button.setOnClickListener(v -> {
            switch (bean.type) {
                case signalCheck:
                    watchAd(SignalDetectionActivity.class);
                    break;
                case safeCen:
                    watchAd(AntiRubbingNetActivity.class);
                    break;
                case phoneSpeed:
                    watchAd(PhoneAccelerationActivity.class);
                    break;
                case phoneTemperature:
                    watchAd(PhoneCoolsDownActivity.class);
                    break;
                case garbage:
                    watchAd(GarbageCleanupActivity.class);
                    break;
            }
        });
    }

    /**
     * The target activity is opened only from close(), which is the only callback method
     * overridden here.
     */
    private void watchAd(Class<?> target) {
        TimedFullScreenAdManager.getInstance().showAdWithCallback(activity, new TimedFullScreenAdManager.TimedAdCallback() {
            @Override
            public void close() {
                ActivityNavigator.open(activity, target);
            }
        });
    }


    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LottieAnimationView anim;
        ImageView logo;
        View rootView;
        TextView titleText, contentText, button;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            anim = itemView.findViewById(R.id.anim);
            logo = itemView.findViewById(R.id.logo);
            rootView = itemView.findViewById(R.id.rootView);
            // The ids desc1 and desc2 hold the title text and the content text.
            titleText = itemView.findViewById(R.id.desc1);
            contentText = itemView.findViewById(R.id.desc2);
            button = itemView.findViewById(R.id.button);
        }
    }


}
