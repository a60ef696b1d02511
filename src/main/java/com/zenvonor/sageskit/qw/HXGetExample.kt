/*
 * Holds two mutable Boolean flags, isCenterAd and isSuccess, set at construction.
 */
package com.zenvonor.sageskit.qw

class HXGetExample(
    var isCenterAd: Boolean,
    var isSuccess: Boolean,
) {

}
