/*
 * Wraps one private SharedPreferences file, named by PREFS_NAME, with typed read and write
 * helpers. writeValue picks the editor method from the runtime type of the value, and readValue
 * picks the getter from the type of the default, so callers choose the stored type through the
 * default they pass. Every change goes through EditorCompat.persist, which calls a save method
 * found by reflection when it exists and commit otherwise.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ss.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class PrefsStore {
    public static final String PREFS_NAME = codec.StringDecoder.decode("", "");

    public static void writeValue(String key, Object value) {
        try {
            // A null value is stored as an empty string rather than removing the key.
            if (value == null) {
                value = "";
            }
            SharedPreferences.Editor editor = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                // Any other type, such as Double, is stored as its toString() text, so it can only
                // be read back as a String.
                editor.putString(key, value.toString());
            }
            EditorCompat.persist(editor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Object readValue(String key, Object defaultValue) {
        SharedPreferences sharedPreferences = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultValue);
        }
        if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        }
        if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultValue);
        }
        // A default of any other type, including null, is returned without reading the file.
        return defaultValue;
    }

    public static String getString(String key, String defaultValue) {
        try {
            // If the key holds a value of a different type, SharedPreferences throws
            // ClassCastException, which is caught here so the default comes back instead.
            return (String) readValue(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static int getInt(String key) {
        try {
            // The literal 0 boxes to Integer, which routes readValue to getInt; a missing key or a
            // wrongly typed stored value yields 0.
            return (Integer) readValue(key, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static long getLong(String key) {
        try {
            return (Long) readValue(key, 0L);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Unlike the other numeric getters this returns a boxed Float, though the fallback is always
     * 0.0f and never null.
     */
    public static Float getFloat(String key) {
        try {
            return (Float) readValue(key, 0.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0f;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            return (Boolean) readValue(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static Map<String, ?> getAll() {
        return App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll();
    }

    public static void clearAll() {
        SharedPreferences.Editor editor = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.clear();
        EditorCompat.persist(editor);
    }

    public static boolean contains(String key) {
        return App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains(key);
    }

    public static void remove(String key) {
        SharedPreferences.Editor editor = App.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        EditorCompat.persist(editor);
    }

    public static class EditorCompat {
        /**
         * Looked up once when the nested class is initialised and shared by every persist call;
         * null means the method was not found.
         */
        public static final Method SAVE_METHOD = findSaveMethod();

        public static Method findSaveMethod() {
            try {
                // Searches the public methods for one taking no parameters; NoSuchMethodException
                // is turned into null.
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
            // commit() writes synchronously, and its boolean result is discarded.
            editor.commit();
        }
    }
}
