// Stands in for the mvvmhabit fork's SpUtils.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** The app's key-value settings, in one SharedPreferences file; objects and lists are kept as JSON. */
public class SpUtils {
    private static final Gson GSON = new Gson();

    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE);
    }

    public static SpUtils newInstance(Context context) {
        return new SpUtils(context);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /** Stores the object as JSON under its class's full name. */
    public void putObject(Object object) {
        putString(object.getClass().getName(), GSON.toJson(object));
    }

    /** The list stored under key, or an empty list. */
    public <T> List<T> getDataList(String key, Class<T> cls) {
        String json = sp.getString(key, null);
        List<T> list = json == null ? null : GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        return list == null ? new ArrayList<>() : list;
    }

    public <T> void setDataList(String key, List<T> list) {
        putString(key, GSON.toJson(list));
    }
}
