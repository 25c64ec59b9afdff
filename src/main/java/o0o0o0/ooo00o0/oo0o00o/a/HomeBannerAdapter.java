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

import app.wifi.tool.bean.BannerBean;
import app.wifi.tool.ui.activity.ARN;
import app.wifi.tool.ui.activity.GCA;
import app.wifi.tool.ui.activity.PA;
import app.wifi.tool.ui.activity.PCD;
import app.wifi.tool.ui.activity.SDA;

public class HomeBannerAdapter extends BannerAdapter<BannerBean, HomeBannerAdapter.ViewHolder> {

    private Activity activity;

    public HomeBannerAdapter(Activity activity, List<BannerBean> list) {
        super(list);
        this.activity = activity;
    }

    @Override
    public void onBindView(ViewHolder holder, BannerBean bean, int position, int size) {
        AnimationHelper.startPulse(holder.logo, 1.2f, 2000);
        int i = new Random().nextInt(2);
        if (i == 0) {
            holder.rootView.setBackgroundResource(R.mipmap.bg_blue);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("", ""));
            holder.anim.setAnimation(StringDecoder.decode("", ""));
            holder.logo.setImageResource(bean.blueItem.icon);
            holder.desc1.setText(bean.blueItem.desc1);
            holder.desc2.setText(bean.blueItem.desc2);
            holder.button.setText(bean.blueItem.buttonText);
            holder.button.setBackgroundResource(R.mipmap.bg_button_blue);
        } else {
            holder.rootView.setBackgroundResource(R.mipmap.bg_red);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("", ""));
            holder.anim.setAnimation(StringDecoder.decode("", ""));
            holder.logo.setImageResource(bean.redItem.icon);
            holder.desc1.setText(bean.redItem.desc1);
            holder.desc2.setText(bean.redItem.desc2);
            holder.button.setText(bean.redItem.buttonText);
            holder.button.setBackgroundResource(R.mipmap.bg_button_red);
        }
        if (!holder.anim.isAnimating()) {
            holder.anim.playAnimation();
        }
        holder.button.setOnClickListener(v -> {
            switch (bean.type) {
                case signalCheck:
                    watchAd(SDA.class);
                    break;
                case safeCen:
                    watchAd(ARN.class);
                    break;
                case phoneSpeed:
                    watchAd(PA.class);
                    break;
                case phoneTemperature:
                    watchAd(PCD.class);
                    break;
                case garbage:
                    watchAd(GCA.class);
                    break;
            }
        });
    }

    private void watchAd(Class<?> clazz) {
        TimedFullScreenAdManager.getInstance().showAdWithCallback(activity, new TimedFullScreenAdManager.TimedAdCallback() {
            @Override
            public void close() {
                ActivityNavigator.start(activity, clazz);
            }
        });
    }


    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LottieAnimationView anim;
        ImageView logo;
        View rootView;
        TextView desc1, desc2, button;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            anim = itemView.findViewById(R.id.anim);
            logo = itemView.findViewById(R.id.logo);
            rootView = itemView.findViewById(R.id.rootView);
            desc1 = itemView.findViewById(R.id.desc1);
            desc2 = itemView.findViewById(R.id.desc2);
            button = itemView.findViewById(R.id.button);
        }
    }


}
