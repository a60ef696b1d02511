/*
 * Drives a vertical feed of short videos in which one shared player moves from page to page. Pages
 * arrive through the view model's list event and are appended to a list that the adapter shares by
 * reference. Selecting a page releases the player, detaches it from its old container and adds it
 * to the new page's container, with a URL read from the preload manager. Entries whose flag equals
 * 1 show the ad slot instead: they stop playback and report an ad statistic. Scroll state pauses
 * and resumes preloading and requests the next page near the end, while visibility and lifecycle
 * callbacks pause or resume the player and report viewing time.
 */
package com.zenvonor.sageskit.qr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pp.hls;
import com.safedk.android.utils.Logger;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.an.HxeDecodeContext;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.ZtevlExpireBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.qw.HXClearPartial;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

/**
 * initData must run before any pager callback fires, because it creates mPreloadManager, the pager
 * and the player, in that order, before requesting the first page.
 */
public class HXChildFinish extends BaseFragment<ZtevlExpireBinding, HxeAttributeFocus> implements HXEstablishDefinition {

    /**
     * A single player reused by every page; startPlay moves it between page containers instead of
     * creating one per page.
     */
    private VideoView mVideoView;
    private HxeMetaView mController;
    private HXNameDoubleString mTKAdapter;
    private RecyclerView mViewPagerImpl;
    /**
     * The adapter shares this list by reference, so every change made here must be followed by an
     * adapter notify call.
     */
    private List<HxeDecodeContext> mVideoList = new ArrayList<>();
    /**
     * Adapter position now playing, or the ad page last selected; onPageSelected ignores a repeat
     * selection of this position.
     */
    private int mCurPos = 0;
    /**
     * Set to 1 by a title-button click and reset to 0 in onResume; onStop reads it to send 1
     * instead of 0 as the first value of the stay-time report.
     */
    private int isClick = 0;
    /**
     * Pages viewed since the last resume or show: it starts at 1 for the page on screen and grows
     * on each selection of a non-ad page.
     */
    private int lookNum = 1;
    /**
     * Start of the current viewing span in milliseconds; reset on resume and when the fragment is
     * shown again.
     */
    private long currentEnterTime = System.currentTimeMillis();
    private int isADPos = 0;

    private PreloadManager mPreloadManager;

    /**
     * Looping is on, so a clip replays while its page stays selected; the controller created here
     * later receives each page's overlay view in startPlay.
     */
    private void initVideoView() {
        mVideoView = new VideoView(getContext());
        mVideoView.setLooping(true);
        mVideoView.setPlayerFactory(HxeReportFrame.create());
        mVideoView.setRenderViewFactory(HxePlayerCombination.create());
        mController = new HxeMetaView(getActivity());
        mVideoView.setVideoController(mController);
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        // Keeps three pages on each side bound, so their holders and preload tasks exist before
        // those pages scroll into view.
        binding.mViewPager.setOffscreenPageLimit(3);
        mTKAdapter = new HXNameDoubleString(mVideoList);
        binding.mViewPager.setAdapter(mTKAdapter);
        binding.mViewPager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        binding.mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Direction of the current drag, passed to the preload manager; it keeps its last
            // value while the reported page still equals the start page.
            public boolean scrollingForward;
            public int scrollStartPage;

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // State 1 is ViewPager2.SCROLL_STATE_DRAGGING; the page where the drag began is
                // the reference for the direction check in onPageScrolled.
                if(state == 1){
                    scrollStartPage = binding.mViewPager.getCurrentItem();
                }
                // Preloading pauses during every drag or settle, and resumes around mCurPos once
                // scrolling stops.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, scrollingForward);
                    // If the second-to-last entry is an ad, the next page is requested on every
                    // idle state; otherwise only when the current position is second to last, e.g.
                    // position 8 in a list of 10.
                    if (mVideoList.size() > 1 && mVideoList.get(mVideoList.size() - 2).trnNextFactorErrorController == 1) {
                        viewModel.loadData(false);
                    } else {
                        //列表倒数第二项时进行预加载下页数据
                        if ((mVideoList.size() - 2) == mCurPos) {
                            viewModel.loadData(false);
                        }
                    }
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrollingForward);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if(position == scrollStartPage){
                    return;
                }
                scrollingForward = position < scrollStartPage;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Without this guard, selecting the page that is already playing would restart it
                // and count it again in lookNum.
                if (position == mCurPos) return;
                if (mVideoList.get(position).trnNextFactorErrorController == 1) {
                    if (mVideoView != null) {
                        mVideoView.release();
                    }
                    // The ad is now the current page, so going back to the video plays it again.
                    mCurPos = position;
                    // The statistic is sent only when the shared configuration holds at least one
                    // ad entry, and it is always the first entry that is reported.
                    if (HXOptimizationFrame.hxuSubsetCell.getKyoIdentifierAddressStyle() != null && HXOptimizationFrame.hxuSubsetCell.getKyoIdentifierAddressStyle().size() > 0) {
                        HXFinishFactorial nAd = HXOptimizationFrame.hxuSubsetCell.getKyoIdentifierAddressStyle().get(0);
                        HxeAsyncView.getAdStatisInfo(2,nAd.getEhiCycleWeight(),nAd.getResourceStyle(),
                                26,nAd.getEmjForceStatement(),1,0,0);
                    }
                } else {
                    lookNum = lookNum + 1;
                    startPlay(position);
                }
            }
        });
        mTKAdapter.setOnClickListener(new HXNameDoubleString.onClickListener() {
            @Override
            public void onClick(int id) {
                // The flag is set even when the fast-click guard then drops the navigation, so the
                // next onStop still sends 1.
                isClick = 1;
                if (!HxeEnterProduct.isFastClick()) {
                    Intent intent = new Intent(getActivity(), HXFactorRight.class);
                    intent.putExtra("id", id);
                    startContextActivity( getActivity(), intent);
                }
            }
        });
        // ViewPager2 hosts its pages in an inner RecyclerView, its first child; startPlay walks
        // that view's children to find the holder for a position.
        mViewPagerImpl = (RecyclerView) binding.mViewPager.getChildAt(0);
    }

    // 记录调用后启动 Activity，intent 为空时忽略
    private static void startContextActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * With a view, the adapter keeps it as its single ad view and rebinds pos to show it; without
     * one, the entry at pos is taken out of the shared list and the adapter is told, so later
     * pages move up by one.
     */
    private void insertAD(View view, int pos) {
        isADPos = mVideoList.size();
        if (view != null) {
            if (mTKAdapter != null) {
                mTKAdapter.setAdView(view);
                mTKAdapter.notifyItemChanged(pos);
            }
        } else {
            mVideoList.remove(pos);
            mTKAdapter.notifyItemRemoved(pos);
            mTKAdapter.notifyItemRangeChanged(mTKAdapter.getItemCount(), mVideoList.size());
        }

    }

    public void getAd(HXFinishFactorial nAd) {
    }

    private void startPlay(int position) {
        // Posted so that the lookup runs after the pager has laid out and bound its pages; run at
        // once after an insert, it could find no child for the position.
        binding.mViewPager.post(new Runnable() {
            @Override
            public void run() {
                int visibleChildCount = mViewPagerImpl.getChildCount();
                for (int i = 0; i < visibleChildCount; i++) {
                    // Each page's root view carries its holder as the tag, which the holder's
                    // constructor sets.
                    HXNameDoubleString.ViewHolder itemHolder = (HXNameDoubleString.ViewHolder) mViewPagerImpl.getChildAt(i).getTag();
                    // mPosition is the position bound last, so only a page that is currently
                    // attached can match; if none matches, nothing plays.
                    int pos = itemHolder.mPosition;
                    if (pos == position) {
                        // The player is released to stop the previous clip, and it must leave its
                        // old container before it is added to a new parent, because Android
                        // rejects a view that already has one.
                        mVideoView.release();
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }
                        HxeDecodeContext tikTokBean = mVideoList.get(position);
                        //从PreloadManager中读取视频播放地址
                        String playUrl = mPreloadManager.getPlayUrl(tikTokBean.get64Vod_url());
                        mVideoView.setUrl(playUrl);
                        mController.addControlComponent(itemHolder.mTikTokView, true);
                        // Index 0 puts the player beneath any other children of the container.
                        itemHolder.mPlayerContainer.addView(mVideoView, 0);
                        mVideoView.start();
                        mCurPos = position;
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        L.setDebug(false);
        // The SDK is loaded before the first request, so its result is stored by the time the view
        // model stamps the loaded entries with it.
        loadP2pSdk(getActivity());
        mPreloadManager = PreloadManager.getInstance(getActivity());
        // The pager is set up before the player, but its callbacks only reach the player after the
        // first page is selected, by which time initVideoView has run.
        initViewPager();
        initVideoView();
        viewModel.loadData(true);
    }

    /**
     * Starts the P2P SDK's local server and keeps its port. The main screen calls it as well once
     * the p2p configuration is in, so that the downloads and the local play have the port before
     * any detail opens.
     */
    public static void loadP2pSdk(Activity activity) {
        hls pPSdkLoad = new hls();
        // The external storage root is used when it is available; otherwise the app's external
        // files directory is used.
        String img4UDir = activity.getExternalFilesDir("").getAbsolutePath();
        if (Environment.getExternalStorageDirectory() != null) {
            img4UDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        // The value the SDK returns is kept in shared state, and the view model copies it onto
        // each loaded entry.
        HXOptimizationFrame.languageContext = pPSdkLoad.load("YOUR_SDK_KEY", "com.sageqy.sageskit", "63",
                img4UDir,
                activity.getExternalFilesDir("").getAbsolutePath(), HxeFetchField.getPublicStringConf(), "1");
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ztevl_expire;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public HxeAttributeFocus initViewModel() {
        return new HxeAttributeFocus(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.observableList.observe(this, bannerBeans -> {
            // loadData(true) posts null first; that value is skipped here, so a refresh does not
            // clear the list.
            if (bannerBeans != null) {
                if (bannerBeans.size() > 0) {
                    // Each batch is appended and announced as an inserted range starting at the
                    // old size, e.g. 10 entries plus a batch of 5 inserts positions 10 to 14, and
                    // then startPlay(0) runs.
                    mVideoList.addAll(bannerBeans);
                    if (mVideoList.size() == 0) {
                        mTKAdapter.notifyDataSetChanged();
                    } else {
                        mTKAdapter.notifyItemRangeInserted(mVideoList.size() - bannerBeans.size(), bannerBeans.size());
                    }
                    startPlay(0);
                    for (HxeDecodeContext video : bannerBeans) {
                        if (video.trnNextFactorErrorController == 1) {
                            if(HXOptimizationFrame.hxuSubsetCell.getKyoIdentifierAddressStyle() != null && HXOptimizationFrame.hxuSubsetCell.getKyoIdentifierAddressStyle().size() > 0) {
                                getAd(HXOptimizationFrame.hxuSubsetCell.getKyoIdentifierAddressStyle().get(0));
                            }
                        }
                    }
                }
            }
        });
        addSubscribe(RxBus.getDefault().toObservable(HXClearPartial.class)
                .subscribe(eventTag -> {
                    // A HXClearPartial event on the bus runs onDestroyView directly, which
                    // releases the player and drops all preload tasks while the fragment stays
                    // attached.
                    onDestroyView();
                }));
    }

    public void loadCacheOrNetData() {
        // The cached list is posted to observableCacheList, not to observableList, so it does not
        // go through the append path above.
        viewModel.loadCacheData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is released and every preload task is removed, so no download keeps running
        // for pages that are gone.
        mVideoView.release();
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (mVideoView != null) {
                mVideoView.pause();
            }
            // Hiding reports the span with a first value of 0, in whole seconds, e.g. 25,300 ms
            // gives 25; spans under 10 seconds are not reported.
            if (System.currentTimeMillis() - currentEnterTime >= 10000) {
                viewModel.videoStayTime(0, (int) ((System.currentTimeMillis() - currentEnterTime) / 1000), lookNum);
            }
        } else {
            // Showing again replays the page at mCurPos and starts a new span, with lookNum back
            // at 1.
            startPlay(mCurPos);
            currentEnterTime = System.currentTimeMillis();
            lookNum = 1;
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Plays on what onPause paused, unless another tab is shown.
        if (mVideoView != null && !isHidden()) {
            mVideoView.resume();
        }
        // Every resume starts a new viewing span and clears the click flag set before the detail
        // screen opened.
        isClick = 0;
        lookNum = 1;
        currentEnterTime = System.currentTimeMillis();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The first value is 1 when the stop follows a title-button click and 0 otherwise; the
        // time is in whole seconds, e.g. 12,900 ms gives 12, and spans under 10,000 ms are not
        // sent.
        if (isClick == 1) {
            if (System.currentTimeMillis() - currentEnterTime >= 10000) {
                viewModel.videoStayTime(1, (int) ((System.currentTimeMillis() - currentEnterTime) / 1000), lookNum);
            }
        } else {
            if (System.currentTimeMillis() - currentEnterTime >= 10000) {
                viewModel.videoStayTime(0, (int) ((System.currentTimeMillis() - currentEnterTime) / 1000), lookNum);
            }
        }
    }

    @Override
    public void onMenuItemClick() {

    }
}
