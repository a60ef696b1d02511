/*
 * Each call opens the DiskLruCache in directory, does one read or write and closes it again, all
 * under one static lock; values are stored as Gson JSON and parsed back into the requested class
 * or list type.
 */
package com.zenvonor.sageskit.za.cache;

import android.content.Context;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvonor.sageskit.za.cache.disklrucache.HXMsg;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Disk LRU cache of JSON strings, one entry per key, in the folder given by path (10 MB at most,
 * least recently used entries go first). A missing entry reads as null, or as an empty list.
 */
public class HxeFindVectorCompletion {

    private static final long MAX_SIZE = 10 * 1024 * 1024;
    private static final Gson GSON = new Gson();
    /**
     * Static, so every instance and every folder share it, and no two calls ever have a cache open
     * at the same time.
     */
    private static final Object LOCK = new Object();

    /**
     * Starts as the data_cache folder from HXMsg; path() replaces it and returns the same object
     * for chaining.
     */
    private File directory;

    private HxeFindVectorCompletion(Context context) {
        directory = new File(HXMsg.getCacheDir(context));
    }

    public static HxeFindVectorCompletion with(Context context) {
        return new HxeFindVectorCompletion(context);
    }

    public HxeFindVectorCompletion path(String path) {
        directory = new File(path);
        return this;
    }

    public void saveCache(String key, Object value) {
        synchronized (LOCK) {
            // Version 1 with one value per entry, so index 0 is that single value; every open must
            // pass the same numbers.
            try (DiskLruCache cache = DiskLruCache.open(directory, 1, 1, MAX_SIZE)) {
                DiskLruCache.Editor editor = cache.edit(key);
                editor.set(0, GSON.toJson(value));
                // The new value is visible to read only after commit.
                editor.commit();
            } catch (IOException e) {
                // The cache is best effort; a failed write leaves the old entry.
            }
        }
    }

    public <T> T getCache(String key, Class<T> classT) {
        String json = read(key);
        return json == null ? null : GSON.fromJson(json, classT);
    }

    public <T> List<T> getCacheList(String key, Class<T> classT) {
        String json = read(key);
        if (json == null) {
            return new ArrayList<>();
        }
        // TypeToken builds List of classT at run time, so a cached list is read back with its
        // element type rather than as plain maps.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, classT).getType());
    }

    private String read(String key) {
        synchronized (LOCK) {
            try (DiskLruCache cache = DiskLruCache.open(directory, 1, 1, MAX_SIZE)) {
                DiskLruCache.Value value = cache.get(key);
                return value == null ? null : value.getString(0);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
