/*
 * Contract in which the presenter requests short-video config and ad info, and the view receives
 * an ad, a toast or a flag.
 */
package com.zenvonor.sageskit.qr.login.contract

import com.zenvonor.sageskit.an.HXExponentialUrl

interface HXFrameworkBegin {
    interface P {
        //短视频是否打开
        fun isShortVideoSysConf()
        fun adInfo()
    }

    interface V {
        fun setAdInfo(splashAd: HXExponentialUrl?)
        fun showToast(message: String?)
        fun isConf(isSite: Boolean)
    }
}
