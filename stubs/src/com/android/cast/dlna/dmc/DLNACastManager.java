// Stand-in for DLNA-Cast's DLNACastManager (com.android.cast.dlna.dmc): there is no DLNA network here,
// so discovery finds no device and no renderer can be connected.
package com.android.cast.dlna.dmc;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.model.meta.Device;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** No device is ever connected, so none needs disconnecting. */
    public boolean isDisconnectDevice(Device<?, ?, ?> device) {
        return false;
    }

    public void disconnectDevice(Device<?, ?, ?> device) {
    }

    /** The renderer cannot be reached: the listener is told the device is disconnected. */
    public DeviceControl connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        listener.onDisconnected(device);
        return new DeviceControl();
    }

    /** Discovery finds nothing, so the listener is never called. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
    }

    /** No listener is kept, so none needs removing. */
    public void unregisterListener(Object listener) {
    }
}
