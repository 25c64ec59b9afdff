/*
 * Posts a high-priority, lock-screen-visible notification whose title and text are picked at
 * random from a fixed list of messages. showNotification gets the notification manager from the
 * application context and registers the channel on API 26 and later. It then takes a message from
 * pickMessage and builds and posts the notification on that channel.
 */
package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.github.ss.App;
import com.github.ss.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class NotificationHelper {
    public static final String CHANNEL_ID = codec.StringDecoder.decode("", "");
    public static final String CHANNEL_NAME = codec.StringDecoder.decode("", "");
    /**
     * Eleven fixed title/text pairs; Arrays.asList gives a fixed-size list, so entries can be
     * replaced but not added or removed.
     */
    public static final List<Message> MESSAGES = Arrays.asList(new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")), new Message(codec.StringDecoder.decode("", ""), codec.StringDecoder.decode("", "")));

    public static class Message {
        public String text;
        public String title;

        /**
         * Arguments come title first, the reverse of the field declaration order.
         */
        public Message(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }

    public static Message pickMessage() {
        // nextInt(size) yields 0..size-1, so each entry is equally likely; a new Random is created
        // on every call.
        return MESSAGES.get(new Random().nextInt(MESSAGES.size()));
    }

    public static void showNotification() {
        NotificationManager manager = (NotificationManager) App.appContext.getSystemService(codec.StringDecoder.decode("", ""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26; on older releases NotificationCompat ignores the
            // channel id, and the priority comes from setPriority instead.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(channel);
        }
        Message message = pickMessage();
        // The fixed id 0 makes each call replace the previous notification instead of stacking a
        // new one; setAutoCancel removes it when tapped.
        manager.notify(0, new NotificationCompat.Builder(App.appContext, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(message.title).setContentText(message.text).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH).build());
    }
}
