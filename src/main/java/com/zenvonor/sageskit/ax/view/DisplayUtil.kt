/*
 * Thin wrappers that pass density conversions on to DensityConverter. JvmName makes them callable
 * from Java as static methods of DisplayUtil.
 */
@file:JvmName("DisplayUtil")

package com.zenvonor.sageskit.ax.view

import android.content.Context

import androidx.annotation.Dimension

import density.DensityConverter

// 屏幕有关的工具类

fun dpToPx(f: Float): Float{
    return DensityConverter.dpToPx(f)
}

fun spToPx(f: Float): Float{
    return DensityConverter.spToPx(f)
}

fun dpToPx(context: Context, @Dimension(unit = Dimension.DP) i: Int): Float{
    return DensityConverter.dpToPx(context, i)
}

fun dpToPx(i: Int): Int {
    return DensityConverter.dpToPx(i)
}
