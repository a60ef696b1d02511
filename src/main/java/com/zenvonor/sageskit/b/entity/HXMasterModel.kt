/*
 * Exposes a nullable device of generic type T, readable through the interface.
 */
package com.zenvonor.sageskit.b.entity

interface HXMasterModel<T> {
    val device: T?
}
