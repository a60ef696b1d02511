/*
 * Shows a list as a two-column vertical staggered grid, fed by a DetailViewModel. initData builds
 * the grid and its adapter and asks the view model for the list. initViewObservable then pushes
 * each delivered list into that adapter and loads the first item's image into a header view. Both
 * steps share the adapter field.
 */
package com.zenvonor.sageskit.ax.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.zenvonor.sageskit.BR
import com.zenvonor.sageskit.R
import com.zenvonor.sageskit.ax.adapter.HXDiscardLocalTask
import com.zenvonor.sageskit.ax.view.dpToPx
import com.zenvonor.sageskit.ax.view.HXCellController
import com.zenvonor.sageskit.c.HxePublishContextController
import com.zenvonor.sageskit.databinding.BxohuStrBinding
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition
import com.zenvonor.sageskit.ui.fragment.DetailViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.base.BaseViewModel

class HXRightVersion : BaseFragment<BxohuStrBinding, DetailViewModel>(),
    HXEstablishDefinition {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.bxohu_str
    }

    override fun initVariableId(): Int {
        return BR.parentViewModel
    }

    /**
     * Assigned in initData, and the collectLiveData observer reads it, so touching it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var videoAdapter: HXDiscardLocalTask

    override fun initData() {
        super.initData()

        // 瀑布流布局
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // RecyclerView 初始化
        videoAdapter = HXDiscardLocalTask(requireContext())
        binding?.recyclerView?.apply {
            layoutManager = staggeredGridLayoutManager
            // Uses the Int overload of dpToPx, so the 10 dp gap reaches the decoration as whole
            // pixels.
            addItemDecoration(HXCellController(dpToPx(10)))
            adapter = videoAdapter
        }

        // 点击回调
        videoAdapter.setOnItemClickListener { _, position ->
            RxPermissions(this)
                .request(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe {  }
        }
        // 加载数据
        viewModel.getVideoList(false)
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // The fragment is the lifecycle owner, so lists arrive only while it is active. Each list
        // fully replaces the adapter's contents, and element 0 supplies the header image.
        viewModel.collectLiveData.observe(this) { result ->
            Glide.with(requireContext())
                .load(result[0].qjkRankMemberConstantFrame)
                .into(binding.imageViewCurrent)
            videoAdapter.setData(result)
        }
    }

    /**
     * Lets code working through HXEstablishDefinition reach this instance as its BaseFragment
     * type.
     */
    override fun getFragment(): BaseFragment<*, out BaseViewModel<*>> {
        return this
    }


    override fun onMenuItemClick() {

    }



    override fun initViewModel(): DetailViewModel {
        return DetailViewModel(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial())

    }
}
