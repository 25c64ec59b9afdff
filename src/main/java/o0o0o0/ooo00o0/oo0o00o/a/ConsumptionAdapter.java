/*
 * Shows a list of AppInfo entries in a RecyclerView, with each row holding the app's icon, its
 * label, and its consumption value followed by a decoded suffix. setAppInfoList swaps in the whole
 * list and triggers a full rebind, and until it is called the adapter reports no items.
 */
package o0o0o0.ooo00o0.oo0o00o.a;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import java.util.List;

import codec.StringDecoder;

import model.AppInfo;

public class ConsumptionAdapter extends RecyclerView.Adapter<ConsumptionAdapter.ViewHolder> {

    private Context mContext;
    private List<AppInfo> appInfoList;

    public ConsumptionAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before any data
        // arrives.
        return appInfoList == null ? 0 : appInfoList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfoList) {
        // Keeps the caller's list reference; notifyDataSetChanged then rebinds every visible row.
        this.appInfoList = appInfoList;
        notifyDataSetChanged();
    }

    @SuppressLint("")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        // Null entries are skipped.
        if (appInfo != null) {
            holder.icon.setBackground(appInfo.icon);
            holder.label.setText(appInfo.label);
            // The number is concatenated as text with the suffix.
            holder.consumption.setText(appInfo.getConsumption() + StringDecoder.decode("", ""));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_consumption, parent, false);
        return new ViewHolder(view);
    }


   public static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView icon;
        TextView label, consumption;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(com.github.ss.R.id.icon);
            label = itemView.findViewById(R.id.label);
            consumption = itemView.findViewById(R.id.num);
        }
    }
}
