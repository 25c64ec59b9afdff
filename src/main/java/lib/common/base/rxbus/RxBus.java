package lib.common.base.rxbus;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import subscription.Subscription;

/** The app's one event bus: events posted from any thread reach their subscribers on the main thread. */
public final class RxBus {
    public interface Callback<T> {
        void onEvent(T event);
    }

    private static final RxBus INSTANCE = new RxBus();
    /**
     * Copy-on-write, so post iterates a snapshot while callbacks subscribe or unsubscribe. An
     * entry added during a post misses that event.
     */
    private final List<Entry<?>> entries = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RxBus() {
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    /** Delivers events of {@code type} to {@code callback} until unsubscribed or until an owning activity is destroyed. */
    public <T> Subscription subscribe(Object owner, Class<T> type, Callback<T> callback) {
        Entry<T> entry = new Entry<>(type, callback);
        entries.add(entry);
        // Only Activity owners are unsubscribed automatically; any other owner must call
        // unsubscribe.
        if (owner instanceof Activity) {
            Activity activity = (Activity) owner;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityDestroyed(Activity destroyed) {
                    // Lifecycle callbacks fire for every activity, so only the owner's destruction
                    // counts.
                    if (destroyed == activity) {
                        entry.unsubscribe();
                        // Unregistered so the callback stops holding the destroyed activity.
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            });
        }
        return entry;
    }

    public void post(Object event) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Off the main thread the post is queued and delivered later. On the main thread it is
            // delivered before post returns.
            mainHandler.post(() -> post(event));
            return;
        }
        for (Entry<?> entry : entries) {
            entry.deliver(event);
        }
    }

    private final class Entry<T> implements Subscription {
        private final Class<T> type;
        private final Callback<T> callback;

        Entry(Class<T> type, Callback<T> callback) {
            this.type = type;
            this.callback = callback;
        }

        void deliver(Object event) {
            // The unsubscribed check skips entries removed during this post, which the snapshot
            // still holds. A null event matches no type.
            if (type.isInstance(event) && !isUnsubscribed()) {
                callback.onEvent(type.cast(event));
            }
        }

        @Override public void unsubscribe() {
            // Entry keeps Object equality, so only this subscription is removed; a second call
            // does nothing.
            entries.remove(this);
        }

        @Override public boolean isUnsubscribed() {
            return !entries.contains(this);
        }
    }
}
