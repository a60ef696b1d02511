/*
 * Inflates the view binding named by the subclass's first type argument through its static inflate
 * method, holds it in mBinding while the view exists and clears it when the view is destroyed.
 */
package com.zenvonor.sageskit.ax.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.zenvonor.sageskit.ax.ext.saveAsUnChecked

import java.lang.reflect.ParameterizedType

/**
 *  VB 基础扩展
 */
abstract class HXFoldProtocol<DB : ViewBinding> :HxeTierSession(){
    var mBinding: DB? = null

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun getContentView(inflater: LayoutInflater, group: ViewGroup?): View {
        // The cast to ParameterizedType needs a class that directly extends this one and names a
        // concrete binding class.
        val superclass = javaClass.genericSuperclass!!
        val tp = (superclass as ParameterizedType).actualTypeArguments
        val clazz = tp[0] as Class<*>
        val b = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(this, layoutInflater)
        mBinding = b!!.saveAsUnChecked<DB>()
        return mBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }
}
