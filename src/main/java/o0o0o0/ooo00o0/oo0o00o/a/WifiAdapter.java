package o0o0o0.ooo00o0.oo0o00o.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.popup.ConnectOptionPopup;
import app.ui.activity.SecurityDetectionActivity;

import app.ads.TimedFullScreenAdManager;

import model.WifiNetwork;

/**
 * Lists WifiNetwork entries and marks the one whose SSID matches the connected SSID with blue
 * styling and connected-signal icons; all other entries get unconnected icons. Tapping the
 * connected network's state label shows a timed ad, then opens SecurityDetectionActivity with the
 * network's level and security. Tapping any other network opens a ConnectOptionPopup for it. The
 * network list is copied once at construction and not changed afterwards, so a new scan needs a
 * new adapter.
 */
public class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.ViewHolder> {
    private final Activity activity;
    private final List<WifiNetwork> list = new ArrayList<>();
    private final String connectedSSID;

    public WifiAdapter(Activity activity, List<WifiNetwork> wifiList, String connectedSSID) {
        this.activity = activity;
        // The elements are copied into this adapter's own list, so later changes to the caller's
        // list are not seen; a null list throws here.
        this.list.addAll(wifiList);
        this.connectedSSID = connectedSSID;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WifiNetwork scanResult = list.get(position);
        holder.name.setText(scanResult.ssid);
        // The emptiness check stops a network with a null or empty SSID from being styled as
        // connected when no connection is known.
        if (TextUtils.equals(connectedSSID, scanResult.ssid) && !TextUtils.isEmpty(connectedSSID)) {
            // Signal icon by level: -50 or above picks 4, from -70 picks 3, from -80 picks 2, and
            // anything lower picks 1; for example -65 gives 3 and -81 gives 1.
            if (scanResult.level >= -50) {
                holder.image.setImageResource(R.mipmap.ic_connect_4);
            } else if (scanResult.level >= -70) {
                holder.image.setImageResource(R.mipmap.ic_connect_3);
            } else if (scanResult.level >= -80) {
                holder.image.setImageResource(R.mipmap.ic_connect_2);
            } else {
                holder.image.setImageResource(R.mipmap.ic_connect_1);
            }
            // Every view property set here is set again in the other branch, so a recycled holder
            // never keeps the previous row's style.
            holder.state.setBackgroundResource(R.drawable.shape_stroke_3e8aff);
            holder.state.setTextColor(ContextCompat.getColor(activity, R.color.color_3E86FF));
            holder.state.setText(StringDecoder.decode("", ""));
            holder.name.setTextColor(ContextCompat.getColor(activity, R.color.color_3E86FF));
            // The lambda captures this row's network, and each bind replaces the listener left by
            // the last one.
            holder.state.setOnClickListener(view -> onStateClick(true, scanResult));
        } else {
            if (scanResult.level >= -50) {
                holder.image.setImageResource(R.mipmap.ic_un_connect_4);
            } else if (scanResult.level >= -70) {
                holder.image.setImageResource(R.mipmap.ic_un_connect_3);
            } else if (scanResult.level >= -80) {
                holder.image.setImageResource(R.mipmap.ic_un_connect_2);
            } else {
                holder.image.setImageResource(R.mipmap.ic_un_connect_1);
            }
            holder.state.setBackgroundResource(R.drawable.shape_3e97ff_13);
            holder.state.setTextColor(Color.WHITE);
            holder.state.setText(StringDecoder.decode("", ""));
            holder.name.setTextColor(ContextCompat.getColor(activity, R.color.color_222222));
            holder.state.setOnClickListener(view -> onStateClick(false, scanResult));
        }
    }

    private void onStateClick(boolean isConnected, WifiNetwork scanResult) {
        if (isConnected) {
            // Both callbacks start the same activity, so the user reaches it whether the ad closes
            // normally or fails to load.
            TimedFullScreenAdManager.getInstance().showAdWithCallback(activity, new TimedFullScreenAdManager.TimedAdCallback() {
                @Override
                public void close() {
                    Intent intent = new Intent(activity, SecurityDetectionActivity.class);
                    // Each extra carries one field of the network under a decoded key, and the
                    // receiving activity must read it under the same key.
                    intent.putExtra(StringDecoder.decode("", ""), scanResult.level);
                    intent.putExtra(StringDecoder.decode("", ""), scanResult.security);
                    activity.startActivity(intent);
                }

                @Override
                public void onLoadFailed() {
                    Intent intent = new Intent(activity, SecurityDetectionActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), scanResult.level);
                    intent.putExtra(StringDecoder.decode("", ""), scanResult.security);
                    activity.startActivity(intent);
                }
            });
        } else {
            // A new popup is built on each tap for the selected network.
            new ConnectOptionPopup(activity, scanResult).show();
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_wifi, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, state;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(com.github.ss.R.id.image);
            name = itemView.findViewById(R.id.name);
            state = itemView.findViewById(R.id.state);
        }
    }

}
