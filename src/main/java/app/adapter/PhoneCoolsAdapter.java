package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.databinding.AdapterPhoneCoolsBinding;

import java.util.List;

import model.AppInfo;

/** The running apps of the cool-down screen: icon and label. */
public class PhoneCoolsAdapter extends RecyclerView.Adapter<PhoneCoolsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Null until setAppInfoList is called. The list is kept as given.
     */
    private List<AppInfo> appInfoList;

    public PhoneCoolsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // No list yet counts as zero rows, so the adapter can be attached before data arrives.
        return appInfoList == null ? 0 : appInfoList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfoList) {
        this.appInfoList = appInfoList;
        // Whole-list refresh: every visible row is rebound, even if only some changed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        // A null entry leaves the holder's views as they were, which for a recycled holder means
        // an earlier row's icon and label.
        if (appInfo != null) {
            holder.binding.icon.setBackground(appInfo.icon);
            holder.binding.label.setText(appInfo.label);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(AdapterPhoneCoolsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterPhoneCoolsBinding binding;

        public ViewHolder(@NonNull AdapterPhoneCoolsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
