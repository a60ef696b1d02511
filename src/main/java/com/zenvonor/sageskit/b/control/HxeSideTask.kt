/*
 * Declares a contract generic over T, the device type carried by HXMasterModel.
 */
package com.zenvonor.sageskit.b.control

import android.content.Context
import com.zenvonor.sageskit.b.entity.HXMasterModel

interface HxeSideTask<T> {

    /**
     * Both registration calls accept null model and Context.
     */
    fun netCineFnetCineFununRegisterAVTransport(model: HXMasterModel<T>?, context: Context?)

    fun netCineFnetCineFununRegisterRenderingControl(model: HXMasterModel<T>?, context: Context?)

    fun disableImplementation()
}
