package app.util;

import android.content.SharedPreferences;

import com.github.ss.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class PrefsStore {
    public static final String PREFS_NAME = codec.StringDecoder.decode("", "");

    public static void writeValue(String key, Object value) {
        try {
            if (value == null) {
                value = "";
            }
            SharedPreferences.Editor edit = App.appContext.getSharedPreferences(PREFS_NAME, 0).edit();
            if (value instanceof String) {
                edit.putString(key, (String) value);
            } else if (value instanceof Integer) {
                edit.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Boolean) {
                edit.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Float) {
                edit.putFloat(key, ((Float) value).floatValue());
            } else if (value instanceof Long) {
                edit.putLong(key, ((Long) value).longValue());
            } else {
                edit.putString(key, value.toString());
            }
            EditorCompat.persist(edit);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Object readValue(String key, Object defaultValue) {
        SharedPreferences sharedPreferences = App.appContext.getSharedPreferences(PREFS_NAME, 0);
        if (defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return Integer.valueOf(sharedPreferences.getInt(key, ((Integer) defaultValue).intValue()));
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(sharedPreferences.getBoolean(key, ((Boolean) defaultValue).booleanValue()));
        }
        if (defaultValue instanceof Float) {
            return Float.valueOf(sharedPreferences.getFloat(key, ((Float) defaultValue).floatValue()));
        }
        if (defaultValue instanceof Long) {
            return Long.valueOf(sharedPreferences.getLong(key, ((Long) defaultValue).longValue()));
        }
        return defaultValue;
    }

    public static String getString(String key, String defaultValue) {
        try {
            return (String) readValue(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static int getInt(String key) {
        try {
            return ((Integer) readValue(key, 0)).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static long getLong(String key) {
        try {
            return ((Long) readValue(key, 0L)).longValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static Float getFloat(String key) {
        try {
            return (Float) readValue(key, Float.valueOf(0.0f));
        } catch (Exception e) {
            e.printStackTrace();
            return Float.valueOf(0.0f);
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            return ((Boolean) readValue(key, Boolean.valueOf(defaultValue))).booleanValue();
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static Map<String, ?> getAll() {
        return App.appContext.getSharedPreferences(PREFS_NAME, 0).getAll();
    }

    public static void clearAll() {
        SharedPreferences.Editor edit = App.appContext.getSharedPreferences(PREFS_NAME, 0).edit();
        edit.clear();
        EditorCompat.persist(edit);
    }

    public static boolean contains(String str) {
        return App.appContext.getSharedPreferences(PREFS_NAME, 0).contains(str);
    }

    public static void remove(String str) {
        SharedPreferences.Editor edit = App.appContext.getSharedPreferences(PREFS_NAME, 0).edit();
        edit.remove(str);
        EditorCompat.persist(edit);
    }

    public static class EditorCompat {
        public static final Method SAVE_METHOD = findSaveMethod();

        public static Method findSaveMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod(codec.StringDecoder.decode("", ""), new Class[0]);
            } catch (NoSuchMethodException unused) {
                return null;
            }
        }

        // Falls back to commit() when the looked-up method is missing or its call fails.
        public static void persist(SharedPreferences.Editor editor) {
            try {
                Method method = SAVE_METHOD;
                if (method != null) {
                    method.invoke(editor, new Object[0]);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }
    }
}
