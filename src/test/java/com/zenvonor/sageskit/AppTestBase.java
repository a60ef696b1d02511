package com.zenvonor.sageskit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.internal.FacebookInitProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.mine.MineFragment;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app under Robolectric against the backend stand-in on loopback, pointed at it through
 * the app's own base-URL setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** One server for the whole run: the app's HTTP client keeps the base URL it first read. */
    protected static Backend backend;

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void pointAppAtBackend() throws Exception {
        if (backend == null) {
            backend = new Backend(0).start();
        }
        backend.setConfig("online_audit", false);
        backend.setConfig("ads", true);
        backend.setConfig("conf_key1_down", false);
        backend.setConfig("page_size", 10);
        HxeFetchField.INSTANCE.setBaseUrl(backend.url());
        // Android creates the providers that the manifest merges in at start; Robolectric does not
        Robolectric.setupContentProvider(FacebookInitProvider.class, context().getPackageName() + ".FacebookInitProvider");
        deviceId("a1b2c3d4e5f60718");
    }

    /** A device always has an ANDROID_ID, and Settings.System hands out the Secure one; Robolectric
     * starts with none and does not redirect. */
    protected void deviceId(String id) {
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, id);
        Settings.System.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    protected Activity launch() throws Exception {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertNotNull("the manifest names a launcher", intent);
        return start(intent);
    }

    /** Starts the activity that the given one asked for last. */
    protected Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    protected Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The controller of a screen that the test started, to move it through its life cycle. */
    protected ActivityController<? extends Activity> controller(Activity activity) {
        return started.stream().filter(c -> c.get() == activity).findFirst().orElseThrow();
    }

    /** The screens a test opened are closed after it, as Android does when the process ends, so
     * that their subscriptions to the app-wide bus do not answer the next test's events. */
    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.close();
        }
    }

    /** Runs the main looper until the condition holds (answers from the server come on other threads). */
    protected void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** A form post to the server, as the given user (a token, or null); answers the JSON body. */
    protected static JsonObject post(String path, String form, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
            c.setDoOutput(true);
            if (token != null) {
                c.setRequestProperty("token", token);
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An account registered at the server; answers its token. */
    protected static String register(String account, String password) {
        return post("api/public/register", "account=" + account + "&password=" + password, null)
                .getAsJsonObject("result").get("token").getAsString();
    }

    /** Clicks the main screen's tab with the given label and answers the fragment that it shows. */
    protected Fragment tab(HxeConcurrentPart main, int label, Class<?> type) throws Exception {
        HXIntervalClass bar = main.findViewById(R.id.mTabLayout);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((TextView) bar.getChildAt(i)).getText().toString().equals(context().getString(label))) {
                bar.getChildAt(i).performClick();
            }
        }
        waitUntil(type.getSimpleName() + " shown", () -> main.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()) != null
                && main.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()).isVisible());
        return main.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    /** The main screen's mine page, opened from its tab. */
    protected View mineTab(HxeConcurrentPart main) throws Exception {
        return tab(main, R.string.text_tab_mine, MineFragment.class).requireView();
    }

    /** A view of a data-bound page, by the name its binding gives it. */
    protected static View bound(View page, String name) throws Exception {
        Object binding = DataBindingUtil.getBinding(page);
        Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (View) field.get(binding);
    }
}
