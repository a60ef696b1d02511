/*
 * Adds a ViewModel whose class is read by reflection from the subclass's second type argument and
 * fetched from a ViewModelProvider scoped to this owner, before the parent's onViewCreated runs.
 */
package com.zenvonor.sageskit.ax.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import java.lang.reflect.ParameterizedType

/**
 *
 *  VBVM 基础扩展
 */
abstract class HXShowContext<DB : ViewDataBinding, VM : ViewModel> : HXFoldProtocol<DB>() {

    lateinit var mViewModel: VM

    open fun initViewModel() {
        val tp = javaClass.genericSuperclass as ParameterizedType
        val vmClass = tp.actualTypeArguments[1] as Class<VM>
        mViewModel = ViewModelProvider(this).get(vmClass)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // Runs first so that mViewModel is set before super.onViewCreated and any code it calls
        // reads it.
        initViewModel()
        super.onViewCreated(view, bundle)
    }



}
