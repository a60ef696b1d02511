/*
 * Plays a downloaded episode with the Jzvd player. It fills an HxeDecodeContext with the local
 * server port, the episode's encoded address and the mp4 format, and that object produces the url
 * the player is given. onPause releases all players, and the back key first goes to the player.
 */
package com.zenvonor.sageskit.qr.mine;

import android.os.Bundle;

import com.zenvonor.sageskit.an.HxeDecodeContext;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext;
import com.zenvonor.sageskit.databinding.DhvruEncodingBinding;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.yh.HXPartialSidebar;

import cn.jzvd.Jzvd;

/**
 * Plays a downloaded episode (extra "videoDownloadEntry") from the local P2P server, which serves
 * it from its cache.
 */
public class HxeKeywordContext extends HxeChainContext {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DhvruEncodingBinding binding = DhvruEncodingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The task is used without a null check, so the extra must be present.
        HxeRemoteTask task = (HxeRemoteTask) getIntent().getSerializableExtra("videoDownloadEntry");
        HxeDecodeContext video = new HxeDecodeContext();
        // The port of the local server; the playback url built from video depends on it.
        video.uvqBuildCache = HXOptimizationFrame.languageContext;
        // The address the download fetched (the detail screen downloads down_url where there is
        // one), which the server has on disk; a download is one file.
        video.setVectorElement(HXPartialSidebar.encode(task.getRbaInlineDocument() == null ? task.getFindSupersetIterationLens() : task.getRbaInlineDocument()));
        video.format = "mp4";
        binding.tvTitle.setText(task.getAnalyzeChannelLineParameter());
        // The same episode title goes to the title view and to the player.
        binding.videoplayer.setUp(video.get64Vod_url(), task.getAnalyzeChannelLineParameter());
        binding.videoplayer.startVideo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every player is released on pause. Since startVideo runs only in onCreate, coming back
        // to the screen does not restart playback by itself.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // True means the player handled back itself, for example by leaving full screen, so the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
