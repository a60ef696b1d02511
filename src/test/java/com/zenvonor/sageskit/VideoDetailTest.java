package com.zenvonor.sageskit;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.zenvonor.sageskit.ab.HXPercentBuffer;
import com.zenvonor.sageskit.g.HxePublicPower;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * J8: the detail page, reached from the main screen's "last watched" banner, shows the video of the
 * stand-in with its episodes, resumes the episode watched, and collecting it reaches the server.
 */
public class VideoDetailTest extends AppTestBase {

    @Test
    public void detailShowsTheVideoAndCollectsIt() throws Exception {
        String token = post("api/public/register", "account=detail01&password=secret1", null)
                .getAsJsonObject("result").get("token").getAsString();
        HxeFetchField.setToken(token);
        // the device's player knows every media file of the stand-in as ten minutes long
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        HxePublicPower.getInstance().getWritableDatabase().delete("video_history", null, null);
        ContentValues row = new ContentValues();
        row.put("vod_id", 201);
        row.put("name", "Night Shift");
        row.put("collection", 2);
        row.put("duration", 600000L);
        row.put("position", 30000L);
        HxePublicPower.getInstance().getWritableDatabase().insert("video_history", null, row);

        HxeConcurrentPart main = (HxeConcurrentPart) start(new Intent(context(), HxeConcurrentPart.class));
        ((ViewGroup) main.findViewById(R.id.iv_delete).getParent()).getChildAt(2).performClick();
        Activity detail = next(main);

        TextView name = detail.findViewById(R.id.tv_name);
        waitUntil("the title", () -> name.getText().toString().equals("Night Shift"));
        RecyclerView episodes = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.iv_video_set_right).getParent()).getChildAt(3);
        waitUntil("the five episodes", () -> episodes.getAdapter() != null && episodes.getAdapter().getItemCount() == 5);
        // episode 2 (collection 2) is the one watched last
        assertTrue(((HXPercentBuffer) ((BindingRecyclerViewAdapter<?>) episodes.getAdapter()).getAdapterItem(1)).keywordField.get());

        ((View) detail.findViewById(R.id.iv_collection).getParent()).performClick();
        waitUntil("the collection at the server", () -> post("sunshine/user/getFavoriteList", "", token).toString().contains("201"));
    }

    private com.google.gson.JsonObject post(String path, String form, String token) {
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
}
