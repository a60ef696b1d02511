/*
 * A single static lookup that reads the system id first and touches preferences only when that
 * value is empty.
 */
package com.zenvonor.sageskit.ac;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

import me.goldze.mvvmhabit.utils.SpUtils;

/**
 * The device id sent with every request: the system's ANDROID_ID, or a random id kept for the
 * install where there is none.
 */
public class HXMultiView {

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            SpUtils sp = SpUtils.newInstance(context);
            id = sp.getString("key_device_id", "");
            // The id is generated once, and later calls read it back instead of making a new one.
            if (TextUtils.isEmpty(id)) {
                // randomUUID gives 36 characters with four dashes, so removing them leaves 32 hex
                // digits.
                id = UUID.randomUUID().toString().replace("-", "");
                sp.putString("key_device_id", id);
            }
        }
        return id;
    }
}
