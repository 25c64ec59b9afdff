package app.util;

import android.content.Context;

import java.io.File;

/** The app's cache folders (internal and external): their size and clearing them. */
public final class CacheUtil {
    private CacheUtil() {
    }

    /** The bytes held in the app's cache folders, as a whole number. */
    public static String getTotalCacheSize(Context context) {
        return String.valueOf(sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir()));
    }

    /** Deletes everything inside the app's cache folders; the folders stay. */
    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteContents(child);
                child.delete();
            }
        }
    }
}
