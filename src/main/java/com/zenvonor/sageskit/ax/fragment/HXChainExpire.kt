/*
 * Shows a vertical, page-by-page video feed. It asks the view model for the list when that list is
 * empty, puts each observed list into the adapter, and lets the pager layout manager's callbacks
 * drive playback. When a page settles, the selected callback records its position, may load a
 * pause ad, and starts that page's player and rotating note animation. When a page leaves, its
 * animation stops, and if it was the playing page all videos are released. Jzvd's global current
 * player is shared by the detach listener and the hide handler, and the star selection is saved to
 * shared preferences under "Collect".
 */
package com.zenvonor.sageskit.ax.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.jzvd.Jzvd

import com.zenvonor.sageskit.BR
import com.zenvonor.sageskit.R
import com.zenvonor.sageskit.ax.HxeOptimizationController
import com.zenvonor.sageskit.ax.adapter.HXAddressMap
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax
import com.zenvonor.sageskit.ax.ext.gone
import com.zenvonor.sageskit.ax.ext.onClick
import com.zenvonor.sageskit.ax.ext.visible
import com.zenvonor.sageskit.ax.view.dpToPx
import com.zenvonor.sageskit.ax.view.HXCloseStep
import com.zenvonor.sageskit.ax.view.HXModuleView
import com.zenvonor.sageskit.ax.view.HXPlayerTool
import com.zenvonor.sageskit.ax.view.HxeResponseFrame
import com.zenvonor.sageskit.c.HXOptimizationFrame
import com.zenvonor.sageskit.c.HxePublishContextController
import com.zenvonor.sageskit.databinding.TrertDomainBinding
import com.zenvonor.sageskit.yh.HXTabPublishThread
import com.zenvonor.sageskit.yh.HxeFetchField
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition
import com.zenvonor.sageskit.ui.fragment.ListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.SpUtils

class HXChainExpire : BaseFragment<TrertDomainBinding, ListViewModel>(), OnRefreshListener ,
    HXEstablishDefinition {
    /**
     * Assigned in initRecyclerView, which runs from initViewObservable; the pager callbacks and
     * the collect observer read it, so they must not fire before then.
     */
    private lateinit var mAdapter: HXAddressMap
    /**
     * Holds the views of the page most recently started by startPlay; they are only set there and
     * are replaced on each new page.
     */
    private var mRotateNoteView: HXModuleView? = null
    private var videoPlayer: HxeOptimizationController? = null

    /**
     * Starts at 0, so a selection of position 0 returns early in onPageSelected; page 0 is started
     * by onInitComplete instead.
     */
    private var mPlayingPosition = 0  //当前播放的下标
    private var mAdsPosition = 0 //当前的滑动次数 用于广告频率


    private fun initRecyclerView() {
        mAdapter = HXAddressMap()
        val mLayoutManager = HXPlayerTool(requireContext(),RecyclerView.VERTICAL,false)
        //设置监听
        mLayoutManager.setOnViewPagerListener(onScrollPagerListener)
        binding!!.recyclerView.layoutManager = mLayoutManager
        binding!!.recyclerView.adapter = mAdapter
        binding!!.recyclerView.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}

            override fun onChildViewDetachedFromWindow(view: View) {
                // A leaving row is matched to the global player by URL, not by view identity, so a
                // recycled row that still holds the playing URL also triggers the release.
                val jzvd = view.findViewById<Jzvd>(R.id.videoplayer)
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource?.containsTheUrl(
                        Jzvd.CURRENT_JZVD.jzDataSource.currentUrl
                    ) == true
                ) {
                    val currentJzvd = Jzvd.CURRENT_JZVD
                    // 全屏(1)时不释放
                    if (currentJzvd != null && currentJzvd.screen != 1) {
                        Jzvd.releaseAllVideos()
                    }
                }
            }
        })
        // Only taps on the star icon are handled. The view model toggles the item, then just that
        // row is redrawn; saving happens in the selectedLiveData observer.
        mAdapter.setOnItemClickListener{ view, i ->
            if (view.id == R.id.iv_star) {
                viewModel.toggleSelect(i)
                mAdapter.notifyItemChanged(i)
            }
        }
    }

    private val onScrollPagerListener= object :HxeResponseFrame(){
        // The first laid-out page gets no onPageSelected that passes the same-page check, so it is
        // started here at position 0.
        override fun onInitComplete(view: View?) {
            startPlay(0, view)
        }

        // Release callbacks can also come for pages other than the playing one, so only the
        // playing page's release stops all videos; every leaving page still has its animation
        // stopped.
        override fun onPageRelease(isNext: Boolean, position: Int, view: View?) {
            val mRotateNoteView = view?.findViewById<HXModuleView>(R.id.rotate_note_view)
            mRotateNoteView?.stopAnim()
            if (mPlayingPosition == position) {
                Jzvd.releaseAllVideos()
            }
        }

        override fun onPageSelected(
            position: Int,
            isNext: Boolean,
            view: View?
        ) {
            // Counted before the range and same-page checks, so out-of-range or repeated
            // selections still move the ad count. For example, with a frequency of 3, selecting
            // pages 1, 1 and then 2 reaches the count of 3 on page 2.
            mAdsPosition++
            if (position < 0 || position >= mAdapter.itemCount ) {
                return
            }
            if (position == mPlayingPosition) {
                return
            }
            mPlayingPosition = position
            // Landing back on page 0 never checks for an ad, whatever the swipe count is.
            if (position != 0) {
                // The ad slot shows when the swipe count is a multiple of the frequency, e.g. with
                // a frequency of 3 the third, sixth and ninth swipes load it; a frequency of 0 (none
                // configured) shows no ad, and a null one would throw on the !! unwrap.
                if (HxeFetchField.short_play_ad_freq!! > 0 && mAdsPosition % HxeFetchField.short_play_ad_freq!! == 0) {
                    // The ad also needs ads to be enabled and a non-null, non-empty list of ad
                    // ids.
                    if (!HxeFetchField.freeAd){
                        if (HXOptimizationFrame.hxuSubsetCell.uzaIdAccomplishTask!=null){
                            if (HXOptimizationFrame.hxuSubsetCell.uzaIdAccomplishTask!!.size > 0){
                                HXTabPublishThread.loadAdVideoPauseRotation(requireActivity(), binding.rlPauseAd,HXOptimizationFrame.hxuSubsetCell.uzaIdAccomplishTask)
                            }
                        }
                    }
                }
            }
            startPlay(position, view)
        }
    }

    private fun startPlay(position: Int, view: View?) {
        // With no page view nothing starts, yet mPlayingPosition has already moved, so the same
        // position will not be retried on a later selection.
        view ?: return
        val videoBean: HXFloatItemMax =
            mAdapter.getItem(position) as HXFloatItemMax
        videoPlayer = view.findViewById(R.id.videoplayer)
        mRotateNoteView = view.findViewById(R.id.rotate_note_view)
        // The animator is set up again before every start, because onPageRelease stopped it when
        // the page left.
        mRotateNoteView?.initAnimator()
        mRotateNoteView?.startAnim()
        videoPlayer?.startVideoAfterPreloading()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun initData() {
        super.initData()
        Log.d("JZVD", "onHiddenChanged [" + viewModel.items.size+ "] ")
        // The list is fetched only while it is empty, so running initData again on a view model
        // that already has items skips the request.
        if (viewModel.items.size<1){
            viewModel.getVideoList(false)
        }
    }

    override fun onMenuItemClick() {
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.trert_domain
    }

    override fun initVariableId(): Int {
        return BR.parentViewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        initRecyclerView()
        binding!!.tvRetry.onClick {
        }
        HXCloseStep.setClipViewCornerRadius(binding!!.tvRetry, dpToPx(4))

        // An empty result shows the error text and leaves the adapter's earlier rows in place; a
        // non-empty result hides the text and replaces the data.
        viewModel.collectLiveData.observe(this) { resp: List<HXFloatItemMax> ->
            if (resp.isEmpty()){
                binding?.tvPlayError?.visible()
            }else{
                binding?.tvPlayError?.gone()
                mAdapter.setData(resp)
            }
        }
        // Each change rewrites the whole "Collect" list, so the stored list always mirrors the
        // current selection.
        viewModel.selectedLiveData.observe(this) { resp: List<HXFloatItemMax> ->
            SpUtils.newInstance(requireContext()).setDataList("Collect", resp)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 隐藏时暂停播放，显示时恢复播放
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("JZVD", "onHiddenChanged [" + hidden + "] ")
        if (hidden) {
            // These Jzvd helpers act on the global current player, so hiding pauses whichever page
            // is playing, even one started by another screen.
            Jzvd.goOnPlayOnPause()
        } else {
            Jzvd.goOnPlayOnResume()
        }
    }

    override fun initViewModel(): ListViewModel {
        return ListViewModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial())

    }

    override fun getFragment(): BaseFragment<*, out BaseViewModel<*>> {
        return this
    }
}
