/*
 * Kotlin extensions that shorten click, visibility and resource lookups, plus one top-level
 * mutable value shared by every caller in the process.
 */
package com.zenvonor.sageskit.ax.ext

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun View.onClick(block: () -> Unit) = setOnClickListener { block() }

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun Fragment.getStringFromResource(@StringRes id: Int): String = getString(id)

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.getColorFromResource(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)

/**
 * The shared value the drama cards show on their rating line; null until set.
 */
var runtime: String? = null
