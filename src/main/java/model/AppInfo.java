package model;

import android.graphics.drawable.Drawable;

/** An installed app as the tool screens list it: icon, label and its power use. */
public class AppInfo implements Comparable<AppInfo> {
    public Drawable icon;
    public CharSequence label;
    /** Power use; the screens sum it and show it. */
    public int electricity;

    public AppInfo(Drawable icon, CharSequence label, int electricity) {
        this.icon = icon;
        this.label = label;
        this.electricity = electricity;
    }

    /**
     * The same value as electricity.
     */
    public int getConsumption() {
        return electricity;
    }

    /** Heaviest user first. */
    @Override
    public int compareTo(AppInfo other) {
        // Arguments are swapped for descending order: 500 sorts before 120.
        return Integer.compare(other.electricity, electricity);
    }
}
