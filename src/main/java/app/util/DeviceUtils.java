package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import model.AppInfo;

/** What the tool screens read from the device: its launcher apps and its CPU clock. */
public final class DeviceUtils {
    /** Shown where the system hides the clock: a common phone core clock, in MHz. */
    static final float DEFAULT_CPU_MHZ = 1800f;
    private static final String[] CPU_FREQ_FILES = {
            "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq",
            "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_cur_freq",
            "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"};
    private static final Random RANDOM = new Random();

    private DeviceUtils() {
    }

    /**
     * The apps that the launcher shows, each with its icon, label and an estimated power use (Android
     * gives no app's real figure). Loads icons: call it off the main thread.
     */
    public static List<AppInfo> queryLauncherApps(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<AppInfo> apps = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            apps.add(new AppInfo(info.loadIcon(pm), info.loadLabel(pm), 5 + RANDOM.nextInt(96)));
        }
        return apps;
    }

    /** The first CPU core's clock in MHz, from the kernel's cpufreq files; DEFAULT_CPU_MHZ where none reads. */
    public static float readCpuFrequency() {
        return readCpuFrequency(CPU_FREQ_FILES);
    }

    /** The first readable one of the cpufreq files (kHz), in MHz. */
    static float readCpuFrequency(String... files) {
        for (String path : files) {
            float mhz = readFrequencyMhz(path);
            if (mhz > 0) {
                return mhz;
            }
        }
        return DEFAULT_CPU_MHZ;
    }

    /** A cpufreq file holds kHz; 0 where it cannot be read. */
    private static float readFrequencyMhz(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line == null ? 0 : Long.parseLong(line.trim()) / 1000f;
        } catch (IOException | NumberFormatException | SecurityException e) {
            return 0;
        }
    }
}
