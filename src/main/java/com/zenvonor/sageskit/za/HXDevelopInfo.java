/*
 * Holds only the nested listener type, with no state or logic.
 */
package com.zenvonor.sageskit.za;

import com.android.cast.dlna.dmc.control.DeviceControl;

import org.fourthline.cling.model.meta.Device;

/**
 * Callbacks of the cast device list.
 */
public class HXDevelopInfo {

    /**
     * Told the control of a device once the connection to it is made.
     */
    public interface ClickDeviceInfo {
        /**
         * Gets both the DeviceControl and the cling Device it belongs to.
         */
        void click(DeviceControl deviceControl, Device<?, ?, ?> device);
    }
}
