/*
 * Plays the episodes of one series in a vertically scrolling RecyclerView, starting at the
 * "Episode" index passed with the "info" JSON. The view model loads the episodes, and its
 * textureColor LiveData feeds the adapter. Page callbacks from the HXPlayerTool layout manager
 * start the player in the visible item and may show a pause ad at a configured interval. Lifecycle
 * methods pause, resume and release Jzvd playback. onStop reports watch time measured from
 * onStart.
 */
package com.zenvonor.sageskit.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.GeukpAlternateBinding;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.ax.HxeOptimizationController;
import com.zenvonor.sageskit.ax.adapter.HxeDatabaseBurst;
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HXCollisionFrame;
import com.zenvonor.sageskit.yh.HXTabPublishThread;
import com.zenvonor.sageskit.ax.activity.HxeIncreaseOccurrence;
import com.zenvonor.sageskit.ax.view.HXPlayerTool;
import com.zenvonor.sageskit.ax.view.HxeResponseFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class VideoPlayActivity extends HXSizeSix<GeukpAlternateBinding, HxeIncreaseOccurrence> {
    private HXPlayerTool mViewPagerLayoutManager;
    private HxeDatabaseBurst mAdapter;
    private int mCurrentPosition = 0;
    private HXFloatItemMax skitVideoInfo;

    /**
     * Reset in onStart, so each stretch between onStart and onStop is measured and reported on its
     * own.
     */
    private long startTime = System.currentTimeMillis();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.geukp_alternate;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeIncreaseOccurrence initViewModel() {
        return new HxeIncreaseOccurrence(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void onStart() {
        super.onStart();
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Jzvd keeps a single current player, so these static calls pause and resume whatever is
        // playing without looking up the view.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Watch time is reported each time the screen stops, not only when it finishes.
        reportWatchTime();
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // All players are released first. If Jzvd.backPress() then reports that it handled the
        // press, the activity stays open.
        Jzvd.releaseAllVideos();
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }



    @Override
    public void initData() {
        super.initData();
        String info = getIntent().getStringExtra("info");
        // Defaults to 0, the first episode, when the extra is missing.
        int Episode = getIntent().getIntExtra("Episode", 0);
        skitVideoInfo = HXCollisionFrame.fromJson(info, HXFloatItemMax.class);

        viewModel.getVideoList(skitVideoInfo);
        mAdapter = new HxeDatabaseBurst();
        mViewPagerLayoutManager = new HXPlayerTool(this, RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(mViewPagerLayoutManager);
        binding.recyclerView.setAdapter(mAdapter);
        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int itemCount = mAdapter.getItemCount();
                // Advances only when another item exists. For example, with 5 items and the
                // current position 4, the check 5 > 5 fails and nothing happens.
                if (itemCount > (mCurrentPosition + 1)) {
                    binding.recyclerView.scrollToPosition(mCurrentPosition + 1);
                    mCurrentPosition = mCurrentPosition + 1;
                    autoPlayVideo(mCurrentPosition);
                }
            }
        });
        mViewPagerLayoutManager.setOnViewPagerListener(new HxeResponseFrame() {
            @Override
            public void onInitComplete() {
                // Starts playback once the layout manager has finished its first layout.
                autoPlayVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases playback only when the page leaving is the current one, so releasing
                // some other page does not stop the playing video.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(final int position, boolean isBottom) {
                // Reselecting the current page does nothing, which keeps the running video from
                // restarting.
                if (mCurrentPosition == position) {
                    return;
                }
                //判断广告频率
                if (position != 0 && HxeFetchField.getShort_play_ad_freq() > 0 && position % HxeFetchField.getShort_play_ad_freq() == 0 && !HxeFetchField.getFreeAd() && HXOptimizationFrame.hxuSubsetCell.getUzaIdAccomplishTask() != null && HXOptimizationFrame.hxuSubsetCell.getUzaIdAccomplishTask().size() > 0) {
                    List<HXFinishFactorial> lj = HXOptimizationFrame.hxuSubsetCell.getUzaIdAccomplishTask();
                    HXTabPublishThread.loadAdVideoPauseRotation(VideoPlayActivity.this, binding.rlPauseAd, lj);
                }
                autoPlayVideo(position);
                // The position is updated after playback starts, so the checks above still compare
                // against the previous page.
                mCurrentPosition = position;
            }
        });
        binding.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                // Matches the detached item to the current player by URL, because the player view
                // itself may be recycled.
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null
                        && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    Jzvd jzvdplayer = Jzvd.CURRENT_JZVD;
                    // A fullscreen player is kept playing even though its list item has been
                    // detached.
                    if (jzvdplayer != null && jzvdplayer.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();

                    }
                }
            }
        });
        binding.recyclerView.scrollToPosition(Episode);
        // The initial position is set directly because scrolling this way does not pass through
        // onPageSelected's tracking.
        mCurrentPosition = Episode;
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The empty listener makes the ad container clickable, so taps on it are consumed and do
        // not reach the player underneath.
        binding.rlPauseAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.rlPauseAd.setVisibility(View.GONE);
    }

    private void autoPlayVideo(int position) {
        // Plays nothing if the list has no attached child yet. Otherwise it looks for the player
        // in the first attached child rather than using the position argument.
        if (binding.recyclerView == null || binding.recyclerView.getChildAt(0) == null) {
            return;
        }
        HxeOptimizationController jzvdStd = binding.recyclerView.getChildAt(0).findViewById(R.id.videoplayer);
        if (jzvdStd != null) {
            jzvdStd.startVideoAfterPreloading();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.textureColor.observe(this, list -> mAdapter.setDataList(list));
    }

    //统计
    private void reportWatchTime() {
        // Stretches shorter than ten seconds are not reported at all.
        long shot=System.currentTimeMillis()-startTime;
        if(shot>=10*1000){
            // Adds the elapsed milliseconds to the stored running total. For example, 25 seconds
            // of viewing adds 25000.
            HxeFetchField.setVideoLookTime(System.currentTimeMillis()-startTime+HxeFetchField.getVideoLookTime());
            int time=(int)((System.currentTimeMillis()-startTime)/1000);
            // Sends the elapsed time in whole seconds, 25 in that example, and a one-based episode
            // number, so position 0 is sent as 1.
            viewModel.operateExportWillAnimation(skitVideoInfo.getBsvProcedureView(),mCurrentPosition+1,0,time,0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
