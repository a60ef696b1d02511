// Stand-in for DLNA-Cast's OnDeviceControlListener (com.android.cast.dlna.dmc.control): renderer events.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public interface OnDeviceControlListener {
    void onAvTransportStateChanged(TransportState state);

    void onEventChanged(EventedValue<?> value);

    void onConnected(Device<?, ?, ?> device);

    void onDisconnected(Device<?, ?, ?> device);

    void onRendererVolumeChanged(int currentVolume);

    void onRendererVolumeMuteChanged(boolean isMute);
}
