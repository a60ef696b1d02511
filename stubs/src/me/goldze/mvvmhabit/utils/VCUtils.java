// Stands in for the mvvmhabit fork's VCUtils.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** App-wide context, a registry of services, and facts about the device for request headers. */
public class VCUtils {
    private static Context appContext;
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static Context getAPPContext() {
        return appContext;
    }

    public static void setAPPContext(Context context) {
        appContext = context;
    }

    /** The service registered for type, or null. */
    public static <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public static <T> void putService(Class<T> type, T service) {
        services.put(type, service);
    }

    /** True when a VPN-style interface (tun, ppp, pptp) is up. */
    public static boolean isVpnUsed() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return false;
            }
            for (NetworkInterface ni : Collections.list(interfaces)) {
                String name = ni.getName();
                if (ni.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }

    /** The system language code, e.g. "en". */
    public static String getUserLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The system locale's name in English, e.g. "English (United States)" (kept ASCII-friendly for a header). */
    public static String getDisplayName() {
        return Locale.getDefault().getDisplayName(Locale.ENGLISH);
    }
}
