/*
 * Builds a list screen whose first row is a header inflated separately and given to the adapter,
 * then wires header taps to opening other activities or to a cache-clearing dialog. At setup, two
 * directory paths are stored in allCacheDir. Their combined size is measured on an IO coroutine
 * and written into the header. After the user confirms in the dialog, both directories are emptied
 * on an IO coroutine and the size is measured again. Setup order matters: the adapter must exist
 * before the header is attached, and the header binding must exist before listeners or size
 * updates touch it.
 */
package com.zenvonor.sageskit.ax.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvonor.sageskit.R
import com.zenvonor.sageskit.ui.activity.ShareActivity
import com.zenvonor.sageskit.ax.adapter.HXScoreService
import com.zenvonor.sageskit.ui.collection.CollectActivity
import com.zenvonor.sageskit.ax.dialog.HXClockPath
import com.zenvonor.sageskit.ax.ext.getColorFromResource
import com.zenvonor.sageskit.ax.ext.getStringFromResource
import com.zenvonor.sageskit.ax.ext.onClick
import com.zenvonor.sageskit.ax.view.HXCommandDisplay
import com.zenvonor.sageskit.c.HxePublishContextController
import com.zenvonor.sageskit.databinding.WnllnDefinitionBinding
import com.zenvonor.sageskit.databinding.MineSessionBinding
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition
import com.zenvonor.sageskit.ui.fragment.SwapViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * 自我模块
 *
 */
class HXAdversarySession : BaseFragment<WnllnDefinitionBinding, SwapViewModel>() , HXEstablishDefinition {
    /**
     * Created in initRecyclerView; being lateinit, any use before initViewObservable has run
     * throws.
     */
    private lateinit var mAdapter: HXScoreService
    /**
     * Inflated in initHeadView without a parent and handed to the adapter as its header; all
     * listeners and the cache-size text go through this binding.
     */
    private lateinit var mHeadBinding: MineSessionBinding
    private var mPage = 0

    /**
     * Starts as two nulls, which the null-skipping loop in clearCache tolerates; replaced in
     * initViewObservable with the app root directory and the image directory path.
     */
    var allCacheDir = arrayOfNulls<String?>(2)

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.wnlln_definition
    }

    /**
     * Variable id the mvvmhabit base class uses to bind the view model into the layout's data
     * binding.
     */
    override fun initVariableId(): Int = 8

    override fun initViewObservable() {
        super.initViewObservable()
        // Order is required: initRecyclerView creates mAdapter, which initHeadView needs, and
        // initHeadView creates mHeadBinding, which initListener and updateCacheSize need; swapping
        // them would hit an uninitialized lateinit.
        initRecyclerView()
        initHeadView()
        initListener()
        // The paths are set before the size coroutine launches, so the first measurement already
        // covers both real directories.
        allCacheDir = arrayOf<String?>(
            HXCommandDisplay.getAppRootDir(),
            HXCommandDisplay.getImageDirectory(requireContext()).absolutePath
        )
        lifecycleScope.launch(Dispatchers.IO) {
            updateCacheSize()
        }
        mHeadBinding.tvPaging.text = String.format("V3.0.0")
        setUserInfo()
    }

    override fun initData() {
        super.initData()
    }

    private fun initListener() {
        mHeadBinding.tvVideo.onClick {
        }
        mHeadBinding.tvLikeTitle.onClick {

            requireActivity().startActivity(Intent(requireContext(), CollectActivity::class.java))
        }

        mHeadBinding.tvPaging.onClick {
        }

        mHeadBinding.tvRoom.onClick {
            requireActivity().startActivity(Intent(requireContext(), ShareActivity::class.java))
        }

        mHeadBinding.tvHilt.onClick {
            // Tapping the label that shows the cache size is what opens the clear-cache
            // confirmation.
            showClearCacheDialog()
        }
    }

    private fun initHeadView() {
        mHeadBinding = MineSessionBinding.inflate(LayoutInflater.from(requireContext()))
        mAdapter.addHeadView(mHeadBinding.root)
    }

    private fun initRecyclerView() {
        mAdapter = HXScoreService()
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }

        mAdapter.setOnItemClickListener { _, position ->
            val bean = mAdapter.getItem(position)
        }

        mAdapter.setOnItemCollectListener{_, position ->
            setCollectView(position)
        }
    }

    private fun setCollectView(position: Int) {
    }


    private fun setUserInfo(){

    }

    /**
     * 显示清除缓存的弹窗
     */
    private fun showClearCacheDialog() {
        // Only the confirm button leads to clearCache; the cancel button just dismisses the
        // dialog.
        HXClockPath.Builder(requireActivity())
                .setTitle(getStringFromResource(R.string.dialog_tips_title))
                .setMessage(getStringFromResource(R.string.setting_clear_cache_tips))
                .setConfirm(getStringFromResource(R.string.default_confirm))
                .setConfirmTxtColor(getColorFromResource(R.color.color_0165b8))
                .setCancel(getString(R.string.default_cancel))
                .setonCancelListener { dialog -> dialog?.dismiss() }
                .setonConfirmListener { dialog ->
                    clearCache()
                    // clearCache only launches a coroutine and returns, so the dialog closes at
                    // once while deletion goes on in the background.
                    dialog?.dismiss()
                }
                .create()
                .show()
    }

    /**
     * 清除缓存
     */
    private fun clearCache() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Each non-null path is deleted in turn; null entries are skipped, so an array still
            // holding its initial nulls deletes nothing.
            allCacheDir.forEach {
                it?.let { dir ->
                    HXCommandDisplay.delAllFile(dir)
                }
            }
            // Waits half a second, then remeasures on the same IO coroutine; updateCacheSize posts
            // the new value to the header.
            delay(500)
            updateCacheSize()
        }

    }

    /**
     * 更新缓存大小
     */
    private fun updateCacheSize() {
        // Both directories are spread into a single call, so the header shows one combined size,
        // not one size per directory. The size is measured on the caller's thread (the first time an
        // IO thread) and shown on the main thread, the only one that may touch the views.
        val cacheSize = HXCommandDisplay.getTotalCacheSize(requireContext(), *allCacheDir)
        mHeadBinding.tvHilt.post { mHeadBinding.tvHilt.text = cacheSize }
    }

    override fun initViewModel(): SwapViewModel {
        // Builds the view model directly from the application instance and the controller's
        // result.
        return SwapViewModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial())

    }

    final override fun onMenuItemClick() {
    }



    /**
     * Satisfies HXEstablishDefinition by returning this fragment itself.
     */
    override fun getFragment(): BaseFragment<*, out BaseViewModel<*>> {
        return this
    }
}
