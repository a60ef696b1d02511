/*
 * Declares a mutable, nullable response slot of generic type T.
 */
package com.zenvonor.sageskit.b.entity

interface HXEstablishFrame<T> {
    var netCineFunResponse: T?
}
