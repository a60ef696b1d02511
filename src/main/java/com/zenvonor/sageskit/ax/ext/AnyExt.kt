/*
 * Shorthand type checks and casts; saveAs throws on a mismatched type.
 */
package com.zenvonor.sageskit.ax.ext

inline fun <reified T> Any.isEqualType(): Boolean = this is T

inline fun <reified T> Any.saveAs(): T = this as T

@Suppress("UNCHECKED_CAST")
fun <T> Any.saveAsUnChecked() = this as T
