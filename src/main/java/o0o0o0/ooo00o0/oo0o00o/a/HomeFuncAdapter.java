package o0o0o0.ooo00o0.oo0o00o.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.databinding.ItemHomeFuncBinding;

import java.util.List;

import app.ads.TimedFullScreenAdManager;
import app.core.model.bean.FuncBean;
import app.ui.activity.AntiRubbingNetActivity;
import app.ui.activity.ElectricityDetectionActivity;
import app.ui.activity.GarbageCleanupActivity;
import app.ui.activity.PhoneAccelerationActivity;
import app.ui.activity.PhoneCoolsDownActivity;
import app.ui.activity.SignalDetectionActivity;
import app.ui.activity.SecurityDetectionActivity;
import app.util.ActivityNavigator;

/** The home tool grid: a tap shows the timed ad, then opens the tool of the item's type. */
public class HomeFuncAdapter extends RecyclerView.Adapter<HomeFuncAdapter.ViewHolder> {
    private final Activity activity;
    /**
     * Held as passed in; changing it needs a notify call on this adapter.
     */
    private final List<FuncBean> list;

    public HomeFuncAdapter(Activity activity, List<FuncBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHomeFuncBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FuncBean bean = list.get(position);
        holder.binding.image.setImageResource(bean.iconRes);
        holder.binding.title.setText(bean.title);
        holder.binding.desc.setText(bean.desc);
        // Set on every bind because holders are reused for other positions. The tool is chosen
        // only when tapped.
        holder.itemView.setOnClickListener(v -> watchAd(toolOf(bean.type)));
    }

    /**
     * A null type throws NullPointerException here, at tap time.
     */
    private static Class<?> toolOf(FuncBean.Type type) {
        switch (type) {
            case garbage:
                return GarbageCleanupActivity.class;
            case phoneSpeed:
                return PhoneAccelerationActivity.class;
            case phoneTemperature:
                return PhoneCoolsDownActivity.class;
            case safeCheck:
                return SecurityDetectionActivity.class;
            case electricity:
                return ElectricityDetectionActivity.class;
            case safeCen:
                return AntiRubbingNetActivity.class;
            // Any Type constant not listed above also opens the signal check.
            default: // signalCheck, networkSpeed: the signal check measures the network
                return SignalDetectionActivity.class;
        }
    }

    /**
     * Both the close and the load-failure callbacks open the tool, so a tap reaches it whether or
     * not an ad was shown.
     */
    private void watchAd(Class<?> target) {
        TimedFullScreenAdManager.getInstance().showAdWithCallback(activity, new TimedFullScreenAdManager.TimedAdCallback() {
            @Override
            public void close() {
                ActivityNavigator.open(activity, target);
            }

            @Override
            public void onLoadFailed() {
                ActivityNavigator.open(activity, target);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHomeFuncBinding binding;

        public ViewHolder(@NonNull ItemHomeFuncBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
