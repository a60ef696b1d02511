/*
 * Declares a generic contract whose saveWithDescription result may be null, unlike
 * removeDeadlock's argument.
 */
package com.zenvonor.sageskit.b.entity

interface HxeTierModel<T> {
    fun saveWithDescription(): T?

    fun removeDeadlock(model: T)

    fun disableImplementation()
}
