// Stand-in for DLNA-Cast's DeviceControl (com.android.cast.dlna.dmc.control): the handle connectDevice returns.
package com.android.cast.dlna.dmc.control;

public class DeviceControl {
}
